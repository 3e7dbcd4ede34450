// Stand-in for outside code (Compose runtime).
package unnamed;

public class CameraUtils {
    /**
     * A state that follows source: a collector coroutine of the composition writes each value
     * into it; context is not used (the composition's main dispatcher runs it).
     */
    public static State collectAsState(StateSource source, Object context, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerKeys.EMPTY) {
            state = new State(source.getValue());
            composer.updateRememberedValue(state);
        }
        State target = (State) state;
        ComposeEffects.launchedEffect(source, null, (Callee) (scope, continuation) -> source.collect(target, (ContinuationFrame) continuation), composer);
        return target;
    }
}
