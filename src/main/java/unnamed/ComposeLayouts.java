// Serves the app and the stand-ins at once: the app's shared composables and Compose layout, effect and serialization-encoder members.
package unnamed;

public abstract class ComposeLayouts {
    /** Horizontal arrangement: start (built by the layout code). */
    public static final HorizontalArrangement arrangementStart = new HorizontalArrangement(-1f);

    /** Vertical arrangement: top (built by the layout code). */
    public static final VerticalArrangement arrangementTop = new VerticalArrangement(-1f);

    /**
     * Shared spacing of 8 for layouts that need a fixed gap between children.
     */
    public static final Padding boxLayout = new Padding(8f, new ByteHolder((byte) 0));

    /**
     * horizontalStart and startArrangement are the same instance as arrangementStart under other
     * names.
     */
    public static final HorizontalArrangement horizontalStart = arrangementStart;

    public static final Object startArrangement = arrangementStart;

    /**
     * verticalTop is arrangementTop under another type.
     */
    public static final BiasAlignment verticalTop = arrangementTop;

    /** A screen's title: large, with room around it. */
    public static void ScreenTitle(Object text, Object modifier, Composer composer, int changed) {
        // A null modifier falls back to Alignment.INSTANCE. The padding is 16, 16, 16 and 8, so
        // the last side is tighter, and the text uses the display style.
        ColorMath.text((String) text, SizeModifiers.padding(modifier == null ? Alignment.INSTANCE : modifier, 16f, 16f, 16f, 8f, 0), 0L, null, ((ThemeValues) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).display, composer);
    }


    /** A surface holding content; defaults is the mask of the arguments left at their default. */
    public static void Surface(Object modifier, Object content, Composer composer, int changed, int defaults) {
        // The background is the theme's surface colour with no shape, and content is laid out in a
        // top-start box.
        long surface = ((ColorsHolder) composer.consume(ThemeHolder.LOCAL_COLORS)).surface;
        UiFunctions.node(composer, Boxes.boxMeasurePolicy(LayoutKeys.topStart, false), Backgrounds.background(modifier == null ? Alignment.INSTANCE : (Modifier) modifier, surface, null), content);
    }

    /**
     * Starts encoding a structure and returns the encoder for its elements; each call is paired
     * with a later endStructure.
     */
    public abstract ComposeLayouts beginStructure(TypeDescriptor descriptor);

    public static Modifier card(Modifier modifier, Object state, boolean vertical) {
        // card is scroll under another name and adds nothing beyond scrolling.
        return scroll(modifier, state, vertical);
    }

    /** A glossary term in a dialog: the term and its definition (the key and a note for no term); "Close" and back call onDismiss. */
    public static void detailDialog(Content term, String key, Action onDismiss, Composer composer, int changed) {
        // The dialog's content lambda reads typography from the dialog's own composer.
        MathIntrinsics.dialog(onDismiss, (c, ignored) -> {
            Composer d = (Composer) c;
            ThemeValues styles = (ThemeValues) d.consume(TypographyHolder.LOCAL_TYPOGRAPHY);
            // When there is no term, the raw key is shown as the title and the term_unknown string
            // as the body.
            ColorMath.text(term == null ? key : term.term, null, 0L, null, styles.titleStyle, d);
            ColorMath.text(term == null ? StringResources.stringResource(R.string.term_unknown, d) : term.definition, null, 0L, null, styles.bodyStyle, d);
            // The Close button calls the same onDismiss that was passed to the dialog.
            MathIntrinsics.button(R.string.close, onDismiss, d);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Writes the element at index, which may be null, through serializer.
     */
    public abstract void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    /**
     * Writes a non-null element at index through serializer.
     */
    public abstract void encodeSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    /**
     * Writes a string element at index.
     */
    public abstract void encodeStringElement(TypeDescriptor descriptor, int index, Object value);

    /**
     * Closes the structure that beginStructure opened.
     */
    public abstract void endStructure(TypeDescriptor descriptor);

    public static void errorView(Throwable error, Object modifier, Composer composer, int changed) {
        ComposeHelpers.ErrorView(error, modifier, composer, changed);
    }

    /** A section's header: small bold text. */
    public static void header(String text, Object modifier, Composer composer, int changed) {
        ColorMath.text(text, SizeModifiers.padding(modifier == null ? Alignment.INSTANCE : modifier, 16f, 16f, 16f, 4f, 0), 0L, null, ((ThemeValues) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).overline, composer);
    }

    /** The object's identity hash in hex, as debug strings show it. */
    public static String hexAddress(CoroutineDispatcher object) {
        // identityHashCode ignores any overridden hashCode, so the value reflects the instance
        // rather than its equality.
        return Integer.toHexString(System.identityHashCode(object));
    }

    /** A row of what content emits, centred vertically. */
    public static void itemRow(Object modifier, Object content, Composer composer, int changed, int defaults) {
        // Children are placed from the start edge and centred vertically; modifier is passed
        // through as given.
        UiFunctions.node(composer, BoxFactory.rowPolicy(arrangementStart, LayoutKeys.centerVertically, composer, 0), (Modifier) modifier, content);
    }

    /**
     * The result of producer, run off the main thread by an effect that restarts when key or
     * producer changes: null until it has one, then its value or its Failure.
     */
    public static Result produceResult(Object key, Action producer, Composer composer, int changed) {
        // rememberedValue returns EMPTY only the first time this slot composes. The new ValueState
        // is stored then, so later recompositions reuse it.
        Object state = composer.rememberedValue();
        if (state == ComposerKeys.EMPTY) {
            state = new ValueState(null);
            composer.updateRememberedValue(state);
        }
        ValueState result = (ValueState) state;
        // The effect is keyed on key and producer, so changing either one cancels the running
        // Producer and starts a new one. The state is not reset, so the last Result stays visible
        // until the new run finishes.
        ComposeEffects.launchedEffect(key, producer, new Producer(producer, result), composer);
        // The value is null until the first run completes, so callers must handle null as still
        // loading.
        return (Result) result.getValue();
    }

    /**
     * produceResult's coroutine: it awaits the producer on a background thread, then its
     * outcome (unless the coroutine was cancelled) becomes the state's Result.
     */
    public static final class Producer extends ContinuationBase implements Callee {
        public final Action producer;
        public final ValueState state;

        public Producer(Action producer, ValueState state) {
            super(null);
            this.producer = producer;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            this.completion = (ContinuationFrame) continuation;
            // The producer runs inside the awaited callback, and the owner argument is ignored.
            return PendingWork.await(scope, 0L, (Callback) owner -> this.producer.invoke(), this);
        }

        @Override
        public Object invokeSuspend(Object outcome) {
            // A cancelled run, for example after a key change or when the effect leaves
            // composition, is dropped and never overwrites the state. Any other Failure is stored
            // as the Result until a later run replaces it.
            if (!(outcome instanceof Failure && ((Failure) outcome).exception instanceof java.util.concurrent.CancellationException)) {
                this.state.setValue(new Result(outcome));
            }
            return Unit.INSTANCE;
        }
    }

    /** The navigator the root composable provides. */
    public static ScreenNavigator rememberNavigator(ScreenModel model, Composer composer) {
        // The navigator comes from the ScreenNavigator.LOCAL composition local; model is not read.
        return (ScreenNavigator) composer.consume(ScreenNavigator.LOCAL);
    }

    public static Object rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    /** The remembered scroll state, starting at 0; its offset survives activity recreation. */
    public static Object rememberScrollState(Composer composer) {
        // The empty key array means no input change ever resets the state, and
        // ScrollPositionState.defaultSpec saves and restores its offset.
        return StateHelper.rememberSaveable(new Object[0], ScrollPositionState.defaultSpec, () -> new ScrollPositionState(0), composer);
    }

    /** Scrolls the content along the vertical axis when vertical, else the horizontal one. */
    public static Modifier scroll(Modifier modifier, Object state, boolean vertical) {
        // One helper serves both axes: vertical picks the axis, and the same state object carries
        // the offset.
        return Modifier.of(modifier, Modifier.SCROLL, state, vertical);
    }

    public static Object scrollState(Composer composer) {
        return rememberScrollState(composer);
    }

    public abstract boolean shouldEncodeElementDefault(TypeDescriptor descriptor);

    /** The model's progress, collected so that a change recomposes the reader. */
    public static ThemeState themeStateOf(ScreenModel model, Composer composer) {
        // collectAsState starts from null, so the result is null until progress first emits.
        return (ThemeState) CameraUtils.collectAsState(model.progress, null, composer, 0).getValue();
    }

    public static Modifier verticalScroll(FillModifier modifier, Object state, boolean vertical) {
        // Same as scroll; the narrower parameter type only limits what callers may pass.
        return scroll(modifier, state, vertical);
    }
}
