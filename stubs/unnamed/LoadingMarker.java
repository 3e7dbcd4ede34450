// Stand-in for outside code (Kotlin and coroutine runtime).
package unnamed;

/**
 * Result's failure holder as ThemePicker tests a produced value against it; Failure is its subtype.
 */
public class LoadingMarker {
}
