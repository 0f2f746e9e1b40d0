/*
 * Abstract callback: subclasses put the work to be done in run.
 */
package app.callback;

public abstract class Action {
  public abstract void run();
}
