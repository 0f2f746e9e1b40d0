/*
 * A final type with no fields or methods; it holds nothing.
 */
package app.extractor;

public final class ExtractorFactory {
}
