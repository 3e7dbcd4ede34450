/*
 * Compose UI for a settings screen. showScreen gathers the theme mode, a loaded manifest and
 * several remembered helpers, then emits a box. The box holds a scrolling column with a title, a
 * summary section, an options surface, a theme heading, one radio row per theme option, a divider,
 * a clickable row and a version line, followed by a snackbar host. showScreen calls showCount,
 * showHeader and showDate only when the manifest has entry ids that also appear in its lessons.
 * Each function opens a restart group, computes dirty bits, runs or skips its body, closes the
 * group and stores a lambda for a later rerun.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ThemePicker {
    /**
     * Fixed order of the three rows that showScreen draws; each option pairs a ThemeMode with two
     * resource ids, read back as its label and its icon.
     */
    public static final List themeOptions = ComposeUtils.listOf(new ThemeOption[]{
            new ThemeOption(ThemeMode.SYSTEM, 2131493120, 2130968601),
            new ThemeOption(ThemeMode.LIGHT, 2131493119, 2130968605),
            new ThemeOption(ThemeMode.DARK, 2131493118, 2130968602)});

    public static final void showHeader(ThemeState state, Manifest manifest, Composer composer, int changed) {
        composer.startRestartGroup(668862720);
        // Each parameter gets a slot of bits: state is 2 when unchanged and 4 when changed, and
        // manifest is 16 or 32 the same way. The caller's changed bits are ORed in on top.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(manifest) ? 32 : 16);
        // The 0x13 mask keeps bit 0 and the unchanged bit of both parameters. The result is 18 (2
        // + 16) only when both are unchanged and bit 0 is clear, and only then may the body be
        // skipped. For example, changed 0 with neither argument changed gives dirty 18, so the
        // group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeLambda content = new ThemeLambda(manifest, state, (byte) 1);
            ComposableLambdaFactory lambda = ComposableLambdaFactory.composableLambda(-952690709, content, composer);
            ComposeLayouts.Surface(null, lambda, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // A non-null scope gets a HeaderLambda as its update block, holding this call's state,
        // manifest and original changed bits.
        if (recomposeScope != null) {
            HeaderLambda blockUpdate = new HeaderLambda((byte) 9, changed, state, manifest);
            recomposeScope.updateScope = blockUpdate;
        }
    }

    public static final void showDate(ThemeState state, Manifest manifest, Callback onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(-1791458501);
        int dirty;
        // The composer is asked about a parameter only when the caller left that slot empty: mask
        // 6 for state, 0x30 for manifest and 0x180 for onItemClick. For state, bit 8 set in
        // changed selects changedInstance instead of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(manifest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the unchanged bit of all three slots. It equals 146 (2 + 16 + 128)
        // only when nothing changed and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The formatter is built only when the slot is EMPTY, then reused. Pattern "d MMM"
            // with Locale.UK prints the day and then the short month, such as 5 Mar. withZone lets
            // it format values that carry no zone of their own.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = DateTimeFormatter.ofPattern("d MMM", Locale.UK).withZone(ZoneId.systemDefault());
                composer.updateRememberedValue(remembered);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) remembered;
            ComposableLambdaFactory lambda = ComposableLambdaFactory.composableLambda(-614628496, new OptionsLambda(state, manifest, onItemClick, dateTimeFormatter, (byte) 1), composer);
            ComposeLayouts.Surface(null, lambda, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            RenderEntryFactory blockUpdate = new RenderEntryFactory(state, manifest, onItemClick, changed, (byte) 5);
            recomposeScope.updateScope = blockUpdate;
        }
    }

    /** Settings screen: theme choice, a clickable row and the version line. */
    public static final void showScreen(ScreenModel model, Action onClick, Callback onItemClick, Composer composer, int changed) {
        NodeSetter setModifier = LayoutKeys.setModifier;
        NodeSetter setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
        NodeSetter setCompositionLocals = LayoutKeys.setCompositionLocals;
        NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
        HorizontalArrangement arrangementStart = ComposeLayouts.arrangementStart;
        VerticalAlignment centerVertically = LayoutKeys.centerVertically;
        HorizontalAlignment start = LayoutKeys.start;
        VerticalArrangement arrangementTop = ComposeLayouts.arrangementTop;
        // getClass() throws NullPointerException for a null model or onClick before any group is
        // opened, so the composer never sees a null there.
        model.getClass();
        onClick.getClass();
        composer.startRestartGroup(-989817153);
        // There are three slots: model at 4 or 2, onClick at 32 or 16, and onItemClick at 256 or
        // 128, all ORed with the caller's bits. The 0x93 test then passes only when all three are
        // unchanged.
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Collected once per composition; each option row reads its value twice, once for the
            // selectable modifier and once for the radio button.
            State themeMode = CameraUtils.collectAsState(model.inner.themeMode, null, composer, 48);
            // modelBits is model's slot in dirty. When it is 4 the caller already reported a
            // change, and short-circuiting skips the extra changedInstance query.
            int modelBits = dirty & 0xe;
            int modelChanged = modelBits != 4 && !composer.changedInstance(model) ? 0 : 1;
            // Each rememberedValue call reads the next remembered slot, so the number and order of
            // these calls must stay the same between compositions. EMPTY marks a slot that was
            // never written.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (modelChanged != 0 || remembered == empty) {
                remembered = new NameLambda(model, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            Action loader = (Action) remembered;
            ResultUtils result = ComposeLayouts.produceResult(ScreenKey.instance, loader, composer, 6);
            Manifest manifest;
            // A missing result or a LoadingMarker value both leave manifest null. That hides the
            // summary blocks and blanks the content hash in the version line.
            if (result != null) {
                Object value = result.value;
                manifest = (Manifest) (value instanceof LoadingMarker ? null : value);
            } else {
                manifest = null;
            }
            ThemeState themeState = ComposeLayouts.themeStateOf(model, composer);
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created only when its slot is EMPTY, so later compositions
            // and every callback built below share one scope.
            if (rememberedScope == empty) {
                rememberedScope = MapUtils2.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            EmptyContext scope = (EmptyContext) rememberedScope;
            Context context = (Context) composer.consume(LocalKeys.localContext);
            ColorsHolder colors = (ColorsHolder) composer.consume(ThemeHolder.localColors);
            Object rememberedCache = composer.rememberedValue();
            if (rememberedCache == empty) {
                // The ThemeCache follows the same create-once rule. Both launcher callbacks and
                // the SnackbarHost at the end share this one instance.
                rememberedCache = new ThemeCache();
                composer.updateRememberedValue(rememberedCache);
            }
            ThemeCache cache = (ThemeCache) rememberedCache;
            Resources resources = (Resources) composer.consume(LocalKeys.localResources);
            List lessons;
            if (manifest != null) {
                lessons = manifest.lessons;
            } else {
                lessons = null;
            }
            // With no manifest, the set is built from EmptyKey.INSTANCE instead of a null list, so
            // toSet never receives null.
            Set lessonSet = CollectionUtils.toSet(lessons == null ? EmptyKey.INSTANCE : lessons);
            ModifierHolder firstContract = new ModifierHolder((byte) 0);
            // The non-short-circuit | runs every changedInstance check each time. The callback is
            // rebuilt if any value it captures has changed: scope, model, context or resources.
            boolean firstChanged = composer.changedInstance(scope) | (modelBits == 4 || composer.changedInstance(model))
                    | composer.changedInstance(context) | composer.changedInstance(resources);
            Object rememberedFirst = composer.rememberedValue();
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new ResultHandler(scope, cache, resources, model, context, (byte) 5);
                composer.updateRememberedValue(rememberedFirst);
            }
            // Pairs the first contract with its remembered callback; both launchers are later
            // passed to OptionsLambda for the options surface.
            Launcher firstLauncher = ListUtils.rememberLauncher(firstContract, (Callback) rememberedFirst, composer);
            ModifierHolder secondContract = new ModifierHolder((byte) 1);
            // The second callback also captures lessonSet, so it is rebuilt when the set of lesson
            // ids changes too.
            boolean secondChanged = composer.changedInstance(scope) | composer.changedInstance(context)
                    | composer.changedInstance(resources) | (modelBits == 4 || composer.changedInstance(model))
                    | composer.changedInstance(lessonSet);
            Object rememberedSecond = composer.rememberedValue();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new ScreenAction(scope, resources, model, lessonSet, cache, context);
                composer.updateRememberedValue(rememberedSecond);
            }
            Launcher secondLauncher = ListUtils.rememberLauncher(secondContract, (Callback) rememberedSecond, composer);

            // outer box
            FillModifier fillMaxSize = ColorScheme.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = ColumnUtils.boxMeasurePolicy(LayoutKeys.topStart, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope boxLocals = composer.currentCompositionLocalScope();
            Modifier boxModifier = ComposeUtils.materializeModifier(composer, fillMaxSize);
            LayoutNode.Companion.getClass();
            // Every layout node follows one sequence. Read the key hash, locals and materialized
            // modifier, then call startReusableNode. Next, call createNode when inserting or
            // useNode when reusing, and set the measure policy, locals, hash and modifier. A
            // matching endGroup(true) closes the node; the outer box closes last, after the
            // SnackbarHost.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = CompositionLocals.layoutNodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeHelper.set(setCompositionLocals, composer, boxLocals);
            NodeUpdater.setHash(boxHash, composer, setCompositeKeyHash, composer);
            ComposeNodeHelper.set(setModifier, composer, boxModifier);
            // Used after the column closes, to align the SnackbarHost within this box.
            LayoutKeys boxScope = LayoutKeys.boxScope;

            // scrolling column
            Modifier scrollModifier = ComposeLayouts.verticalScroll(fillMaxSize, ComposeLayouts.rememberScrollState(composer), true);
            ColumnMeasurePolicy columnPolicy = BoxAlignment.columnMeasurePolicy(arrangementTop, start, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeHelper.set(setCompositionLocals, composer, columnLocals);
            NodeUpdater.setHash(columnHash, composer, setCompositeKeyHash, composer);
            ComposeNodeHelper.set(setModifier, composer, columnModifier);
            ComposeLayouts.ScreenTitle(StringResources.stringResource(2131493071, composer), null, composer, 0);

            // summary section
            Alignment modifierCompanion = Alignment.INSTANCE;
            Modifier sectionPadding = SizeModifiers.paddingSymmetric(modifierCompanion, 16.0F, 0.0F, 2);
            // Children of the summary section are spaced by a SpacedArrangement of 12.
            ColumnMeasurePolicy sectionPolicy = BoxAlignment.columnMeasurePolicy(new SpacedArrangement(12.0F, new ByteHolder((byte) 0)), start, composer, 6);
            int sectionHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope sectionLocals = composer.currentCompositionLocalScope();
            Modifier sectionModifier = ComposeUtils.materializeModifier(composer, sectionPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, sectionPolicy);
            ComposeNodeHelper.set(setCompositionLocals, composer, sectionLocals);
            NodeUpdater.setHash(sectionHash, composer, setCompositeKeyHash, composer);
            ComposeNodeHelper.set(setModifier, composer, sectionModifier);
            // Each branch opens a replace group with its own key, including the empty group used
            // when manifest is null. Switching branches therefore replaces the section's content
            // instead of reusing the other branch's slots.
            if (manifest != null) {
                composer.startReplaceGroup(-39735353);
                Iterable ids = (Iterable) themeState.entries.keySet();
                ArrayList matching = new ArrayList<>();
                // Keeps only entry ids that also appear in the manifest's lessons, and the count
                // shown is the size of this intersection. For example, entries a, b, c with
                // lessons b, c, d give 2.
                for (Object id : ids) {
                    if (lessonSet.contains((String) id)) {
                        matching.add(id);
                    }
                }
                if (matching.isEmpty()) {
                    composer.startReplaceGroup(-39623908);
                    ComposeLayouts.Surface(null, ComposableSingletons.emptyState, composer, 48, 1);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-39249645);
                    showCount(matching.size(), manifest, composer, 0);
                    ThemeStateCompanion companion = ThemeState.Companion;
                    showHeader(themeState, manifest, composer, 0);
                    // onItemClick is the third parameter in both signatures, so its bits in dirty
                    // (mask 0x380) land in showDate's third slot. For example, 256 passed here
                    // means it already changed, and showDate skips its own check.
                    showDate(themeState, manifest, onItemClick, composer, dirty & 0x380);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-39045355);
                composer.endGroup(false);
            }
            // The options surface is emitted whether or not a manifest exists, after any summary
            // blocks. The endGroup(true) that follows closes the section node.
            ComposableLambdaFactory optionsLambda = ComposableLambdaFactory.composableLambda(-1465103934, new OptionsLambda(firstLauncher, secondLauncher, manifest, colors), composer);
            ComposeLayouts.Surface(null, optionsLambda, composer, 48, 1);
            composer.endGroup(true);

            // theme heading
            String themeTitle = StringResources.stringResource(2131493121, composer);
            Typography titleStyle = ((ThemeValues) composer.consume(ThemeKey.localTypography)).titleStyle;
            Modifier titlePadding = SizeModifiers.paddingEdges(modifierCompanion, 16.0F, 24.0F, 0.0F, 4.0F, 4);
            // The heading's semantics callback has no keys, so one OnClickHandler is created on
            // the first composition and reused after that.
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new OnClickHandler((byte) 4);
                composer.updateRememberedValue(rememberedSemantics);
            }
            TextComposable.Text(themeTitle, ClickableModifier.semantics(titlePadding, false, (Callback) rememberedSemantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131068);

            // theme options
            Modifier optionsSemantics = ClickableModifier.semantics(modifierCompanion, false, new ClickLambda((byte) 29));
            ColumnMeasurePolicy optionsPolicy = BoxAlignment.columnMeasurePolicy(arrangementTop, start, composer, 0);
            int optionsHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope optionsLocals = composer.currentCompositionLocalScope();
            Modifier optionsModifier = ComposeUtils.materializeModifier(composer, optionsSemantics);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, optionsPolicy);
            ComposeNodeHelper.set(setCompositionLocals, composer, optionsLocals);
            NodeUpdater.setHash(optionsHash, composer, setCompositeKeyHash, composer);
            ComposeNodeHelper.set(setModifier, composer, optionsModifier);
            composer.startReplaceGroup(1760778080);
            // Emits one selectable row per entry of themeOptions inside one replace group. The
            // order is fixed, so each row's remembered click slot stays with the same option.
            for (ThemeOption option : (List<ThemeOption>) ThemePicker.themeOptions) {
                Modifier rowHeight = ColorScheme.heightIn(ColorScheme.FILL_MAX_WIDTH, 56.0F, Float.NaN);
                // A row is selected when the collected mode is the same object as its option's
                // mode.
                boolean selected = (ThemeMode) themeMode.getValue() == option.mode;
                Semantics role = new Semantics(3);
                // The click action is rebuilt when scope, model or this option changes, so each
                // row's action always captures its own option.
                boolean optionChanged = composer.changedInstance(scope) | (modelBits == 4 || composer.changedInstance(model)) | composer.changed(option);
                Object rememberedClick = composer.rememberedValue();
                if (optionChanged || rememberedClick == empty) {
                    rememberedClick = new OptionClickAction(scope, model, option);
                    composer.updateRememberedValue(rememberedClick);
                }
                Modifier rowPadding = SizeModifiers.paddingSymmetric(MapUtils2.selectable(rowHeight, selected, role, (Action) rememberedClick), 16.0F, 0.0F, 2);
                RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalScope rowLocals = composer.currentCompositionLocalScope();
                Modifier rowModifier = ComposeUtils.materializeModifier(composer, rowPadding);
                LayoutNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(setMeasurePolicy, composer, rowPolicy);
                ComposeNodeHelper.set(setCompositionLocals, composer, rowLocals);
                NodeUpdater.setHash(rowHash, composer, setCompositeKeyHash, composer);
                ComposeNodeHelper.set(setModifier, composer, rowModifier);
                IconImage.Icon(IconResource.painterResource(option.iconRes, composer), null, null, colors.iconTint, composer, 56, 4);
                String label = StringResources.stringResource(option.labelRes, composer);
                Typography bodyStyle = ((ThemeValues) composer.consume(ThemeKey.localTypography)).bodyStyle;
                TextComposable.Text(label, SizeModifiers.paddingEdges(new SpacerShape(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                // Uses the same comparison as the row's selected flag, so the radio button and the
                // selectable row always agree.
                ComposeNodeHelper.RadioButton((ThemeMode) themeMode.getValue() == option.mode, null, false, null, composer, 48);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Dividers.HorizontalDivider(SizeModifiers.paddingSymmetric(modifierCompanion, 0.0F, 8.0F, 1), 0.0F, colors.dividerColor, composer, 6, 2);

            // clickable row
            Modifier linkPadding = SizeModifiers.paddingSymmetric(MapUtils2.clickable(ColorScheme.heightIn(ColorScheme.FILL_MAX_WIDTH, 56.0F, Float.NaN), false, null, new Semantics(0), onClick, 11), 16.0F, 0.0F, 2);
            RowMeasurePolicy linkPolicy = BoxFactory.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int linkHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope linkLocals = composer.currentCompositionLocalScope();
            Modifier linkModifier = ComposeUtils.materializeModifier(composer, linkPadding);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, linkPolicy);
            ComposeNodeHelper.set(setCompositionLocals, composer, linkLocals);
            NodeUpdater.setHash(linkHash, composer, setCompositeKeyHash, composer);
            ComposeNodeHelper.set(setModifier, composer, linkModifier);
            IconImage.Icon(IconResource.painterResource(2130968597, composer), null, null, colors.iconTint, composer, 56, 4);
            String linkLabel = StringResources.stringResource(2131492864, composer);
            CompositionLocalKey typographyKey = ThemeKey.localTypography;
            Typography linkStyle = ((ThemeValues) composer.consume(typographyKey)).bodyStyle;
            TextComposable.Text(linkLabel, SizeModifiers.paddingEdges(new SpacerShape(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, linkStyle, composer, 0, 0, 131068);
            IconImage.Icon(IconResource.painterResource(2130968591, composer), null, null, colors.iconTint, composer, 56, 4);
            composer.endGroup(true);

            // version line
            String contentHash;
            if (manifest != null) {
                contentHash = manifest.contentHash;
            } else {
                contentHash = null;
            }
            // The format receives the literal version and the manifest's content hash, or an empty
            // string when there is no manifest or no hash.
            String versionText = StringResources.formattedStringResource(2131493124, new Object[]{"1.0.3", contentHash == null ? "" : contentHash}, composer);
            Typography captionStyle = ((ThemeValues) composer.consume(typographyKey)).captionStyle;
            long textColor = colors.iconTint;
            TextComposable.Text(versionText, SizeModifiers.padding(modifierCompanion, 16.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
            composer.endGroup(true);
            // Emitted in the box after the column closes, aligned by snackbarAlignment, and given
            // the same cache that the launcher callbacks hold.
            ThemeList.SnackbarHost(cache, boxScope.align(modifierCompanion, LayoutKeys.snackbarAlignment), null, composer, 6);
            composer.endGroup(true);
        } else {
            // When the dirty test allows, the whole body is skipped and the nodes and remembered
            // values from the last composition are kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // The restart block keeps model, onClick, onItemClick and the caller's original changed
        // bits, not this call's dirty value.
        if (recomposeScope != null) {
            ScreenLambda blockUpdate = new ScreenLambda(model, onClick, onItemClick, changed, (byte) 4);
            recomposeScope.updateScope = blockUpdate;
        }
    }

    public static final void showCount(int count, Manifest manifest, Composer composer, int changed) {
        composer.startRestartGroup(1522760829);
        // Uses the same two-slot scheme as showHeader: count is compared by value through
        // changed(int), and manifest by instance.
        int dirty = (composer.changed(count) ? 4 : 2) | changed | (composer.changedInstance(manifest) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CountLambda content = new CountLambda(manifest, count);
            ComposableLambdaFactory lambda = ComposableLambdaFactory.composableLambda(214639912, content, composer);
            ComposeLayouts.Surface(null, lambda, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block holds count, manifest and the original changed bits for a later
            // rerun of this group.
            CountUpdate blockUpdate = new CountUpdate(count, manifest, changed);
            recomposeScope.updateScope = blockUpdate;
        }
    }
}
