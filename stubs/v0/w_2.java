// Stand-in for Compose's FocusRequester (shrunk name).
package v0;

public class w_2 {
}
