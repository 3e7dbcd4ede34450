// Stand-in for outside code (AndroidX activity and lifecycle).
package unnamed;

/**
 * What the activity's lifecycle calls: ReactiveHandler refreshes the text input when the
 * activity resumes and releases it when it stops.
 */
public interface LifecycleCallbacks {
}
