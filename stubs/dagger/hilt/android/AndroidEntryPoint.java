// Stand-in for Hilt's AndroidEntryPoint annotation (marker only).
package dagger.hilt.android;

public @interface AndroidEntryPoint {
}
