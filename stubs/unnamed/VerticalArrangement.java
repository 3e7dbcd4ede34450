// Stand-in for outside code (Compose UI).
package unnamed;

/** A vertical arrangement; ComposeLayouts.verticalTop reads one as a BiasAlignment. */
public class VerticalArrangement extends BiasAlignment {
}
