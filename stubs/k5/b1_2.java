// Stand-in for Compose's ComposableLambdaKt under a second shrunk name; see app.extractor.b1_2.
package k5;

public final class b1_2 extends app.extractor.b1_2 {
}
