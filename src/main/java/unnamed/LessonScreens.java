/*
 * Draws a lesson search screen with composable functions that pass a Composer and a $changed
 * bitmask through every call. lessonsScreen loads a LessonModel and keeps the query, search
 * results, open term and open quiz in state. Below a search field it picks one view: a progress
 * indicator while loading, an error view, the overview from renderContent for short queries, a
 * no-match message, or groupedResults. renderContent shows keyword chips, a view-all link and
 * three sectionRow entries, and groupedResults splits results into ordered groups for a lazy list.
 * Term and quiz dialogs are drawn on top once a model has loaded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class LessonScreens {

    /**
     * Tag words for renderContent's chip row, shown in this order; each chip's action is built
     * from the word and onContentAction.
     */
    public static final List keywords = ComposeUtils.listOf(new String[]{"idempotency", "retry", "outage", "senior", "timeout", "DNS"});

    /**
     * Section name to drawable resource, filled once by the static block below with five distinct
     * keys.
     */
    public static final Map sectionIcons;

    static {
        Pair[] pairs = new Pair[5];
        pairs[0] = new Pair("lesson", R.drawable.ic_lesson);
        pairs[1] = new Pair("glossary", R.drawable.ic_glossary);
        pairs[2] = new Pair("incident", R.drawable.ic_incident);
        pairs[3] = new Pair("case", R.drawable.ic_case);
        pairs[4] = new Pair("topic", R.drawable.ic_topic);
        sectionIcons = MapUtils.mapOf(pairs);
    }

    /**
     * Draws the overview shown under the search field: a scrolling column with a tags label, a
     * scrolling flow row of keyword chips, a view-all link and three section rows whose counts
     * come from lesson.counts. $changed carries three bits per parameter: lesson in 2/4,
     * screenState in 16/32, onContentAction in 128/256, with bit 0 passed to shouldExecute on its
     * own.
     */
    public static final void renderContent(LessonModel lesson, ScreenState screenState, Callback onContentAction, Composer i, int $changed) {
        i.startRestartGroup(289386739);
        // For each parameter exactly one bit is ORed in: the changed bit (4, 32, 256) or the
        // unchanged bit (2, 16, 128), taken from the Composer's checks.
        int $dirty = $changed
            | (i.changedInstance(lesson) ? 4 : 2)
            | (i.changed(screenState) ? 32 : 16)
            | (i.changedInstance(onContentAction) ? 256 : 128);
        // 0x93 keeps bit 0 and the three unchanged bits, and equals 146 only when all three
        // arguments report unchanged: 2|16|128 = 146 gives false for the second argument, while a
        // changed lesson gives 4|16|128 = 148, and 148 & 0x93 = 144 gives true.
        if (i.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ColorValue clip = ColorScheme.fillSize;
            Modifier handlesModifier = ComposeLayouts.scroll(clip, ComposeLayouts.rememberScroll(i), true);
            Modifier fillMaxWidthModifier = SizeModifiers.padding(handlesModifier, 0.0f, 16.0f, 0.0f, 16.0f, 5);
            BiasAlignment alignment = ComposeLayouts.verticalTop;
            VerticalKeys vAlignKey = LayoutKeys.start;
            MeasurePolicy boxMeasurePolicy = BoxAlignment.columnMeasurePolicy(alignment, vAlignKey, i, 0);
            // The composite key hash and current locals are captured before the node opens, then
            // stored on it by the setters below.
            int $c$ = Long.hashCode(i.compositeKeyHash);
            CompositionLocal currentCompositionLocalMap = i.currentCompositionLocalMap();
            Modifier composedModifiers = ComposeUtils.materializeModifier(i, fillMaxWidthModifier);
            CompositionOwner.instance.getClass();

            // A new node is created while inserting new content and the existing one is reused
            // otherwise; the setters then apply measure policy, locals, key hash and modifier, and
            // the endGroup(true) after the children closes it.
            i.startReusableNode();
            boolean inserting = i.inserting;
            SerializerLookup compose = EmptyCallback.nodeFactory;
            if (inserting) {
                i.createNode(compose);
            } else {
                i.useNode();
            }

            ComposeNodeHelper.set(LayoutKeys.setMeasurePolicy, i, boxMeasurePolicy);
            ComposeNodeHelper.set(LayoutKeys.setLocalMap, i, currentCompositionLocalMap);
            ComposeNodeHelper.set(LayoutKeys.setCompositeKeyHash, i, $c$);
            ComposeNodeHelper.finishKeyHash(i);
            ComposeNodeHelper.set(LayoutKeys.setModifier, i, composedModifiers);

            // The tags label uses labelStyle from the theme values local and mutedColor from the
            // colors local.
            String tagsLabel = StringResources.stringResource(R.string.tags_label, i);
            Object user = i.consume(ThemeKey.local);
            TextStyle bodyMediumStyle = ((ThemeValues) user).labelStyle;
            user = i.consume(ThemeHolder.local);
            long onSurfaceColor = ((ColorsHolder) user).mutedColor;
            Modifier startPadModifier = SizeModifiers.paddingSymmetric(Alignment.instance, 16.0f, 0.0f, 2);
            TextComposable.text(tagsLabel, startPadModifier, onSurfaceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumStyle, i, 48, 0, 131064);
            Modifier tagModifier = ComposeLayouts.scroll(Alignment.instance, ComposeLayouts.rememberScroll(i), false);
            Modifier paddedTagModifier = SizeModifiers.paddingSymmetric(tagModifier, 12.0f, 0.0f, 2);

            // Flow row policy built from Padding(8.0f, ...) for the chip row; its children are the
            // chips added in the loop below.
            FlowRow flowRowComp = BoxFactory.rowMeasurePolicy(new Padding(8.0f, new ByteHolder((byte) 0)), LayoutKeys.alignTop, i, 6);

            $c$ = Long.hashCode(i.compositeKeyHash);
            currentCompositionLocalMap = i.currentCompositionLocalMap();
            Modifier flowRowModifiers = ComposeUtils.materializeModifier(i, paddedTagModifier);
            i.startReusableNode();

            inserting = i.inserting;
            compose = EmptyCallback.nodeFactory;

            if (inserting) {
                i.createNode(compose);
            } else {
                i.useNode();
            }

            ComposeNodeHelper.set(LayoutKeys.setMeasurePolicy, i, flowRowComp);
            ComposeNodeHelper.set(LayoutKeys.setLocalMap, i, currentCompositionLocalMap);
            CompositeKeys.update($c$, i, LayoutKeys.setCompositeKeyHash, i);
            ComposeNodeHelper.set(LayoutKeys.setModifier, i, flowRowModifiers);

            // The chips are kept inside one replaceable group, closed by endGroup(false) right
            // after the loop.
            i.startReplaceableGroup(1279123685);
            Iterator keywordsIter = keywords.iterator();
            while (keywordsIter.hasNext()) {
                String tagString = (String) keywordsIter.next();
                // 896 masks onContentAction's slot, and 256 means it changed; a chip's action is
                // rebuilt when that callback or the tag string changed, or when the slot is still
                // empty. Example: with "retry" unchanged and the callback unchanged, the stored
                // ActionFactory is reused.
                boolean keyChanged = ($dirty & 896) == 256;
                keyChanged = i.changed(tagString) | keyChanged;
                Object changeControl = i.rememberedValue();
                EmptyKey emptyKey = ComposerKeys.empty;
                // ComposerKeys.empty marks a remembered slot with nothing stored yet, so the first
                // pass always builds the action.
                if (keyChanged || changeControl == emptyKey) {
                    changeControl = new ActionFactory(onContentAction, tagString, (byte) 2);
                    i.updateRememberedValue(changeControl);
                }
                Action chipAction = (Action) changeControl;
                ComposableLambda tagContent = ComposableLambdaFactory.composableLambda(-1804644044, new ContentLambda(tagString, (byte) 1), i);
                ChipColors colorParams = ColorDefaults.defaults;
                Chip.chip(chipAction, tagContent, ChipDefaults.standard, false, null, null, null, null, i, 432);
            }
            i.endGroup(false);

            // Closes the flow row node; the outer column stays open for the link and the section
            // rows.
            i.endGroup(true);

            String viewAllLabel = StringResources.stringResource(R.string.view_all, i);
            Object viewTheme = i.consume(ThemeKey.local);
            TextStyle linkStyle = ((ThemeValues) viewTheme).titleStyle;
            Modifier linkModifier = SizeModifiers.padding(Alignment.instance, 16.0f, 20.0f, 0.0f, 4.0f, 4);
            // The view-all handler has no key, so it is created on the first pass only and reused
            // after that.
            Object viewAllEvent = i.rememberedValue();
            if (viewAllEvent == ComposerKeys.empty) {
                viewAllEvent = new OnClickHandler((byte) 18);
                i.updateRememberedValue(viewAllEvent);
            }
            linkModifier = ClickableModifier.semantics(linkModifier, false, (Callback) viewAllEvent);
            TextComposable.text(viewAllLabel, linkModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, i, 0, 0, 131068);

            Object[] formatArgs = new Object[1];

            // Each count is narrowed with intValue and then used both as the plural quantity and
            // as the only format argument, so 1 and 3 can select different forms of the same
            // plural resource.
            SectionCounts counts = lesson.counts;
            int glossaryCount = ((Number) counts.glossaryTerms).intValue();
            int caseCount = ((Number) counts.incidentCases).intValue();
            int topicCount = ((Number) counts.topicArticles).intValue();

            String glossaryTitle = StringResources.stringResource(R.string.section_glossary, i);
            formatArgs[0] = glossaryCount;
            String glossaryDesc = StringResources.pluralStringResource(R.plurals.glossary_terms_count, glossaryCount, formatArgs, i);
            // 0x70 masks screenState's slot, and 32 means it changed; both SectionAction handlers
            // are rebuilt then or on the first pass, so neither keeps a replaced screenState. The
            // byte argument tells the glossary handler (0) from the cases handler (1).
            int stateBits = $dirty & 0x70;
            boolean useGlossary = stateBits == 32;
            Object rep = i.rememberedValue();
            if (useGlossary || rep == ComposerKeys.empty) {
                rep = new SectionAction(screenState, (byte) 0);
                i.updateRememberedValue(rep);
            }
            // Glossary row with its title, count text and remembered handler.
            sectionRow(R.drawable.ic_incident, glossaryTitle, glossaryDesc, (Action) rep, i, 0);

            String casesTitle = StringResources.stringResource(R.string.section_incident_cases, i);
            String casesDesc = StringResources.pluralStringResource(R.plurals.incident_cases_count, caseCount, new Object[]{caseCount}, i);
            useGlossary = stateBits == 32;
            Object o = i.rememberedValue();
            if (useGlossary || o == ComposerKeys.empty) {
                o = new SectionAction(screenState, (byte) 1);
                i.updateRememberedValue(o);
            }
            sectionRow(R.drawable.ic_case, casesTitle, casesDesc, (Action) o, i, 0);

            String topicsTitle = StringResources.stringResource(R.string.section_topic_articles, i);
            String topicsDesc = StringResources.pluralStringResource(R.plurals.topic_articles_count, topicCount, new Object[]{topicCount}, i);
            // The topics row takes its callback straight from screenState, so nothing is
            // remembered for it.
            sectionRow(R.drawable.ic_glossary, topicsTitle, topicsDesc, screenState.onTopicsClick, i, 0);

            // Closes the outer column node.
            i.endGroup(true);
        } else {
            // When skipping, none of the body runs and the earlier output is left in place.
            i.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = i.endRestartGroup();
        // endRestartGroup can return null; otherwise the scope gets a SectionLambda with the same
        // three arguments and the caller's original $changed, not $dirty.
        if (recomposeScope != null) {
            recomposeScope.block = new SectionLambda(lesson, screenState, onContentAction, $changed, (byte) 6);
        }
    }

    /**
     * One clickable row of minimum height 64: an icon in the accent color, a column with the title
     * and a muted description, and a muted chevron at the end; onClick runs for a tap anywhere on
     * the row.
     */
    public static final void sectionRow(int iconRes, String title, String description, Action onClick, Composer i, int $changed) {

        i.startRestartGroup(-817581746);

        // Slots: iconRes 2/4, title 16/32, description 128/256, onClick 1024/2048.
        int $dirty = $changed;
        // changedValue is used for the int icon id, changed for the two strings and
        // changedInstance for the callback; each parameter adds exactly one of its two bits.
        int flags = $dirty;
        if (i.changedValue(iconRes)) {
            flags = $dirty | 4;
        } else {
            flags = $dirty | 2;
        }
        if (i.changed(title)) {
            flags |= 32;
        } else {
            flags |= 16;
        }
        if (i.changed(description)) {
            flags |= 256;
        } else {
            flags |= 128;
        }
        if (i.changedInstance(onClick)) {
            flags |= 2048;
        } else {
            flags |= 1024;
        }
        // 0x493 = 1171 keeps bit 0 and the four unchanged bits, and 1170 = 2|16|128|1024 is the
        // case where nothing changed; a new description turns 128 into 256, so the masked value
        // differs and the row runs again.
        if (!i.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            i.skipToGroupEnd();
        } else {
            // The clickable base is the full width with 64 as the minimum height argument and NaN
            // as the other bound.
            Modifier clickableModifier = Objects2.clickable(
                ColorScheme.heightIn(ColorScheme.fillWidth, 64.0f, Float.NaN),
                false,
                null,
                new ClickRole(0),
                onClick,
                11
            );

            Modifier rowModifier = SizeModifiers.paddingSymmetric(clickableModifier, 16.0f, 0.0f, 2);
            ShapeSpec gap = LayoutKeys.centerVertically;
            // Row policy with horizontalStart arrangement and centerVertically alignment for the
            // icon, the text column and the chevron.
            FlowRow rowPolicy = BoxFactory.rowMeasurePolicy(ComposeLayouts.horizontalStart, gap, i, 48);
            int $c$ = Long.hashCode(i.compositeKeyHash);
            CompositionLocal currentCompositionLocalMap = i.currentCompositionLocalMap();
            Modifier rowModifiers = ComposeUtils.materializeModifier(i, rowModifier);
            CompositionOwner.instance.getClass();

            i.startReusableNode();

            boolean inserting = i.inserting;
            SerializerLookup compose = EmptyCallback.nodeFactory;

            if (inserting) {
                i.createNode(compose);
            } else {
                i.useNode();
            }

            ComposeNodeHelper.set(LayoutKeys.setMeasurePolicy, i, rowPolicy);
            ComposeNodeHelper.set(LayoutKeys.setLocalMap, i, currentCompositionLocalMap);
            ComposeNodeHelper.set(LayoutKeys.setCompositeKeyHash, i, $c$);
            ComposeNodeHelper.finishKeyHash(i);
            ComposeNodeHelper.set(LayoutKeys.setModifier, i, rowModifiers);

            Painter painter = IconResource.painterResource(iconRes, i);
            ThemeLocal colorSource = ThemeHolder.local;
            // The leading icon is tinted with accentColor from the colors local.
            IconImage.icon(painter, null, null, ((ColorsHolder) i.consume(colorSource)).accentColor, i, 56, 4);

            SpacerShape spacerModifier = new SpacerShape(1.0f, true);
            // The text column's modifier starts from SpacerShape(1.0f, true) and adds 16 of
            // padding on one side, separating it from the icon.
            Modifier spacerWrapped = SizeModifiers.padding(spacerModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14);

            BiasAlignment colAlign = ComposeLayouts.verticalTop;
            VerticalKeys colKey = LayoutKeys.start;

            MeasurePolicy colPolicy = BoxAlignment.columnMeasurePolicy(colAlign, colKey, i, 0);

            $c$ = Long.hashCode(i.compositeKeyHash);
            currentCompositionLocalMap = i.currentCompositionLocalMap();
            Modifier colModifiers = ComposeUtils.materializeModifier(i, spacerWrapped);
            i.startReusableNode();

            inserting = i.inserting;
            compose = EmptyCallback.nodeFactory;

            if (inserting) {
                i.createNode(compose);
            } else {
                i.useNode();
            }
            ComposeNodeHelper.set(LayoutKeys.setMeasurePolicy, i, colPolicy);
            ComposeNodeHelper.set(LayoutKeys.setLocalMap, i, currentCompositionLocalMap);
            CompositeKeys.update($c$, i, LayoutKeys.setCompositeKeyHash, i);
            ComposeNodeHelper.set(LayoutKeys.setModifier, i, colModifiers);

            ThemeLocal bodyKey = ThemeKey.local;
            TextStyle titleStyle = ((ThemeValues) i.consume(bodyKey)).itemTitleStyle;
            // (flags >> 3) & 14 moves title's bits down into the text call's first slot, so a
            // changed title (32) becomes 4; the description call uses >> 6, so 256 also becomes 4.
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, i, (flags >> 3) & 14, 0, 131070);

            TextStyle descriptionStyle = ((ThemeValues) i.consume(bodyKey)).descriptionStyle;
            TextComposable.text(description, null, ((ColorsHolder) i.consume(colorSource)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, i, (flags >> 6) & 14, 0, 131066);

            // Closes the text column so that the chevron becomes the row's last child; the next
            // endGroup(true) closes the row.
            i.endGroup(true);
            IconImage.icon(IconResource.painterResource(R.drawable.ic_chevron_right, i), null, null, ((ColorsHolder) i.consume(colorSource)).mutedColor, i, 56, 4);
            i.endGroup(true);
        }

        RecomposeScope recomposeScope = i.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun block holds the four arguments and the original $changed.
            recomposeScope.block = new RenderEntryFactory(iconRes, title, description, onClick, $changed);
        }

    }

    /**
     * Lays out search results in a lazy list with one section per group key that has matches. The
     * sections, the full result list, the click callback, a highlight style and content go to a
     * remembered GroupLambda that supplies the list's items. Slots are results 2/4, content 16/32
     * and onItemClick 128/256.
     */
    public static final void groupedResults(List results, GroupContent content, Callback onItemClick, Composer i, int $changed) {
        i.startRestartGroup(-273496423);
        int flags = $changed
            | (i.changed(results) ? 4 : 2)
            | (i.changedInstance(content) ? 32 : 16)
            | (i.changedInstance(onItemClick) ? 256 : 128);

        if (!i.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            i.skipToGroupEnd();
        } else {
            Iterable keys = GroupOrder.order;

            // Group the results by key in the fixed group order, skipping empty groups.
            ArrayList matchingSections = new ArrayList();
            Iterator keysIter = keys.iterator();
            // Each key scans every result, so the work grows with keys × results. Items keep their
            // order from results, an item whose group matches no key appears in no section, and a
            // key listed twice yields two sections. Example: order [lesson, glossary] with results
            // glossary A, lesson B, glossary C gives [(lesson, [B]), (glossary, [A, C])].
            while (keysIter.hasNext()) {
                String orderKey = (String) keysIter.next();
                ArrayList sameGroup = new ArrayList();
                Iterator iterator = results.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Item item = (Item) next;

                    if (SizeModifiers.areEqual(item.entry.group, orderKey)) {
                        sameGroup.add(next);
                    }
                }
                Pair pair = null;
                if (!sameGroup.isEmpty()) {
                    pair = new Pair(orderKey, sameGroup);
                }
                if (pair != null) {
                    matchingSections.add(pair);
                }
            }

            Color2 highlightWeight = Color2.emphasis;
            Object colors = i.consume(ThemeHolder.local);
            long highlightBackground = ((ColorsHolder) colors).highlightBackground;
            colors = i.consume(ThemeHolder.local);
            long highlightColor = ((ColorsHolder) colors).highlightColor;
            // The highlight style is built from highlightColor, the emphasis weight and
            // highlightBackground from the colors local; it has the TextStyleSpec type that
            // highlightMatches takes.
            TextStyleSpec highlightStyle = new TextStyleSpec(highlightColor, 0L, highlightWeight, null, null, null, null, 0L, null, null, null, highlightBackground, null, null, 63482);
            Dp contentPadding = SizeModifiers.paddingValues(24.0f, 7);

            // (flags & 0xe) == 4 means results changed and (flags & 896) == 256 means onItemClick
            // changed. The GroupLambda is rebuilt when either holds, when the section list, the
            // highlight style or content compares as changed, or on the first pass.
            boolean resetKey = (flags & 0xe) == 4;
            resetKey = i.changedInstance(matchingSections) | resetKey;
            resetKey |= (flags & 896) == 256;
            resetKey = i.changed(highlightStyle) | resetKey;
            resetKey = i.changedInstance(content) | resetKey;
            Object listContent = i.rememberedValue();
            if (resetKey || listContent == ComposerKeys.empty) {
                listContent = new GroupLambda(matchingSections, results, onItemClick, highlightStyle, content, (byte) 6);
                i.updateRememberedValue(listContent);
            }

            int listChanged = 384;
            // The lazy column gets a contentPadding of 24 and the remembered callback as its
            // content.
            ModifierUtils.lazyColumn(listChanged, 507, null, null, null, null, (Callback) listContent, i, null, null, contentPadding, false);
        }

        RecomposeScope recomposeScope = i.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun block holds the arguments and the original $changed.
            recomposeScope.block = new SectionLambda(results, content, onItemClick, $changed, (byte) 7);
        }
    }

    /**
     * Screen entry point: it loads the lesson model, owns all screen state and decides what is
     * drawn under the search field. screenModel's change bits sit in 2/4 and screenState's in
     * 16/32.
     */
    public static final void lessonsScreen(ScreenModel screenModel,
                              ScreenState screenState,
                              Composer i, int $changed) {
        // getClass on null throws NullPointerException, so a null screenModel fails here before
        // any group is opened.
        screenModel.getClass();
        i.startRestartGroup(-713488241);
        int $dirty = $changed
            | (i.changedInstance(screenModel) ? 4 : 2)
            | (i.changed(screenState) ? 32 : 16);
        // 0x13 keeps bit 0 and both unchanged bits; 18 = 2|16 is the case where neither argument
        // changed.
        if (i.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {

            // (dirty & 14) == 4 means screenModel changed; the loader given to produceResult is
            // rebuilt then or on the first pass.
            boolean keyChanged = (($dirty & 14) == 4) || i.changedInstance(screenModel);
            Object loader = i.rememberedValue();
            EmptyKey emptyKey = ComposerKeys.empty;

            if (keyChanged || loader == emptyKey) {
                loader = new ScreenEffect(screenModel, (byte) 6);
                i.updateRememberedValue(loader);
            }

            // result is tested for null further down; when it is set, its value holds either a
            // LessonModel or a failure that is read with exceptionOrNull.
            ResultUtils result = ComposeLayouts.produceResult(DefaultSpec.instance, (Action) loader, i, 6);

            // The navigator is used only by the quiz dialog's action.
            ScreenNavigator navigationCallback = ComposeLayouts.rememberNavigator(screenModel, i);

            Object[] queryInputs = new Object[0];
            Object defaultState = i.rememberedValue();
            if (defaultState == emptyKey) {
                defaultState = new StateFactory((byte) 22);
                i.updateRememberedValue(defaultState);
            }
            // The saveable states have no inputs, so they are never reset by a key change.
            // results uses plain remembered state and is kept apart from them.
            BooleanState query = (BooleanState) StateHelper.rememberSaveable(queryInputs, (Action) defaultState, i);

            defaultState = i.rememberedValue();
            if (defaultState == emptyKey) {
                // results starts as null, and while it stays null a long query draws nothing under
                // the field.
                defaultState = ComposeNodeHelper.mutableStateOf(null);
                i.updateRememberedValue(defaultState);
            }
            BooleanState results = (BooleanState) defaultState;

            Object[] termInputs = new Object[0];
            defaultState = i.rememberedValue();
            if (defaultState == emptyKey) {
                defaultState = new StateFactory((byte) 23);
                i.updateRememberedValue(defaultState);
            }
            BooleanState openTerm = (BooleanState) StateHelper.rememberSaveable(termInputs, (Action) defaultState, i);

            Object[] quizInputs = new Object[0];
            defaultState = i.rememberedValue();
            if (defaultState == emptyKey) {
                defaultState = new StateFactory((byte) 24);
                i.updateRememberedValue(defaultState);
            }

            BooleanState openQuiz = (BooleanState) StateHelper.rememberSaveable(quizInputs, (Action) defaultState, i);
            SettingsHolder settings = (SettingsHolder) i.consume(ThemeLookup.settings);
            String queryText = (String) query.getValue();

            // The effect is keyed on the current query text and result. Its handler receives the
            // results state and is rebuilt when result or the query state object changes.
            boolean resultKeyChanged = i.changedInstance(result);
            resultKeyChanged |= i.changed(query);
            Object resultKey = i.rememberedValue();

            if (resultKeyChanged || resultKey == emptyKey) {
                resultKey = new ScreenEffectHandler(result, query, results, null);
                i.updateRememberedValue(resultKey);
            }

            Objects2.launchedEffect(queryText, result, (Function2) resultKey, i);

            ColorValue screenModifier = ColorScheme.fillSize;
            BiasAlignment alignment = ComposeLayouts.verticalTop;
            VerticalKeys vAlignKey = LayoutKeys.start;
            MeasurePolicy boxPolicy = BoxAlignment.columnMeasurePolicy(alignment, vAlignKey, i, 0);

            int $c$ = Long.hashCode(i.compositeKeyHash);
            CompositionLocal currentCompositionLocalMap = i.currentCompositionLocalMap();

            Modifier boxModifiers = ComposeUtils.materializeModifier(i, screenModifier);
            CompositionOwner.instance.getClass();

            i.startReusableNode();
            boolean inserting = i.inserting;
            SerializerLookup nodeFactory = EmptyCallback.nodeFactory;
            if (inserting) {
                i.createNode(nodeFactory);
            } else {
                i.useNode();
            }

            ComposeNodeHelper.set(LayoutKeys.setMeasurePolicy, i, boxPolicy);
            ComposeNodeHelper.set(LayoutKeys.setLocalMap, i, currentCompositionLocalMap);
            ComposeNodeHelper.set(LayoutKeys.setCompositeKeyHash, i, $c$);
            ComposeNodeHelper.finishKeyHash(i);
            ComposeNodeHelper.set(LayoutKeys.setModifier, i, boxModifiers);

            i.startReplaceableGroup(-674856830);

            ComposeLayouts.header(StringResources.stringResource(R.string.popular_lessons, i), null, i, 0);
            String searchQuery = (String) query.getValue();
            ColorValue columnModifier = ColorScheme.fillWidth;
            Modifier filterModifier = SizeModifiers.paddingSymmetric(columnModifier, 16.0f, 0.0f, 2);

            InputOptions keyboardOptions = new InputOptions(119);

            // The search action handler captures settings only, so it is rebuilt when settings
            // changes and is then wrapped as keyboard actions.
            boolean inputChanged = i.changedInstance(settings);
            Object remembered = i.rememberedValue();
            if (inputChanged || remembered == emptyKey) {
                remembered = new ScreenEffectHandler2(settings, (byte) 0);
                i.updateRememberedValue(remembered);
            }

            Callback onSearch = (Callback) remembered;
            Cleanup keyboardActions = new Cleanup(onSearch, 47);
            // The query change handler and the clear button both act on the query state; the
            // handler is rebuilt when that state object changes.
            inputChanged = i.changed(query);
            remembered = i.rememberedValue();
            if (inputChanged || remembered == emptyKey) {
                remembered = new ToggleLambda(query, (byte) 3);
                i.updateRememberedValue(remembered);
            }
            Callback onQueryChange = (Callback) remembered;

            ComposableLambda clearButton = ComposableLambdaFactory.composableLambda(1294748482, new ToggleContent(query, (byte) 2), i);
            SerializationHelpersKt.textField(searchQuery, onQueryChange, filterModifier, false, null, FontMath.placeholder, FontMath.leadingIcon, clearButton, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, i, 918552960);

            // Each path through this block closes the replaceable group opened before the header
            // exactly once: the error path does so before break, the loading path after the
            // indicator, and the loaded path at the end.
            l1: {
                LessonModel lessonModel;

                // A null result takes the same path as a missing model and shows the progress
                // indicator.
                if (result == null) {
                    // The null and non-null result branches use different group keys, so their
                    // slot contents are kept apart.
                    i.startReplaceableGroup(-674089954);
                    i.endGroup(false);
                    lessonModel = null;
                } else {
                    i.startReplaceableGroup(-674089953);
                    Object content = result.value;
                    Throwable e = ResultUtils.exceptionOrNull(content);
                    if (e == null) {
                        lessonModel = (LessonModel) content;
                        i.endGroup(false);
                    } else {
                        // On failure the error view replaces everything below the field, and break
                        // skips the empty state, the results and both dialogs.
                        ComposeLayouts.errorView(e, null, i, 0);
                        i.endGroup(false);
                        i.endGroup(false);
                        break l1;
                    }
                }

                if (lessonModel == null) {
                    i.startReplaceableGroup(-674017785);

                    // The progress indicator sits centered in a full-width box with 32 of padding.
                    Modifier progressModifier = SizeModifiers.paddingAll(columnModifier, 32.0f);

                    BoxPolicy progressPolicy = Icons.boxMeasurePolicy(LayoutKeys.center, false);
                    int keyHash = Long.hashCode(i.compositeKeyHash);
                    CompositionLocal progressLocals = i.currentCompositionLocalMap();
                    Modifier progressModifiers = ComposeUtils.materializeModifier(i, progressModifier);
                    i.startReusableNode();
                    if (i.inserting) {
                        i.createNode(nodeFactory);
                    } else {
                        i.useNode();
                    }
                    ComposeNodeHelper.set(LayoutKeys.setMeasurePolicy, i, progressPolicy);
                    ComposeNodeHelper.set(LayoutKeys.setLocalMap, i, progressLocals);
                    CompositeKeys.update(keyHash, i, LayoutKeys.setCompositeKeyHash, i);
                    ComposeNodeHelper.set(LayoutKeys.setModifier, i, progressModifiers);

                    Loader.progressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, i, 0, 63);

                    i.endGroup(true);
                    i.endGroup(false);
                    i.endGroup(false);
                } else {
                    i.startReplaceableGroup(-673862103);
                    i.endGroup(false);

                    List lessonsList = (List) results.getValue();
                    // Queries shorter than two characters show the overview instead of search results.
                    if (StringUtils.trim((String) query.getValue()).toString().length() < 2) {
                        // Example: " a " trims to "a" with length 1, so the overview shows; "dns"
                        // has length 3 and goes on to the result branches.
                        i.startReplaceableGroup(255359752);

                        boolean queryChanged = i.changed(query);
                        Object onKeyword = i.rememberedValue();
                        if (queryChanged || onKeyword == emptyKey) {
                            // Keyword chips get ToggleLambda(query, 4), which is rebuilt when the
                            // query state object changes.
                            onKeyword = new ToggleLambda(query, (byte) 4);
                            i.updateRememberedValue(onKeyword);
                        }

                        // $dirty & 112 forwards only screenState's bits, in the same 16/32 slot
                        // that renderContent uses; the other slots are zero, so renderContent's
                        // own checks decide for lesson and the callback.
                        renderContent(lessonModel, screenState, (Callback) onKeyword, i, $dirty & 112);
                        i.endGroup(false);
                    } else if (lessonsList == null) {
                        // The query is long enough but results is still null, so nothing is drawn
                        // here.
                        i.startReplaceableGroup(255362141);
                        i.endGroup(false);
                    } else if (lessonsList.isEmpty()) {
                        // An empty list shows a message with the trimmed query and a browse hint;
                        // the semantics handler has no key and is remembered once.
                        i.startReplaceableGroup(255363633);

                        Modifier noMatchModifier = SizeModifiers.paddingAll(Alignment.instance, 16.0f);
                        Object emptyCallback = i.rememberedValue();
                        if (emptyCallback == ComposerKeys.empty) {
                            emptyCallback = new OnClickHandler((byte) 17);
                            i.updateRememberedValue(emptyCallback);
                        }

                        noMatchModifier = ClickableModifier.semantics(noMatchModifier, false, (Callback) emptyCallback);

                        MeasurePolicy noMatchPolicy = BoxAlignment.columnMeasurePolicy(alignment, vAlignKey, i, 0);
                        int keyHash = Long.hashCode(i.compositeKeyHash);
                        CompositionLocal noMatchMap = i.currentCompositionLocalMap();
                        Modifier noMatchModifiers = ComposeUtils.materializeModifier(i, noMatchModifier);
                        i.startReusableNode();
                        if (i.inserting) { i.createNode(nodeFactory); }
                        else { i.useNode(); }
                        ComposeNodeHelper.set(LayoutKeys.setMeasurePolicy, i, noMatchPolicy);
                        ComposeNodeHelper.set(LayoutKeys.setLocalMap, i, noMatchMap);
                        CompositeKeys.update(keyHash, i, LayoutKeys.setCompositeKeyHash, i);
                        ComposeNodeHelper.set(LayoutKeys.setModifier, i, noMatchModifiers);

                        // The message gets the trimmed query, so "  dns " is shown as "dns".
                        Object[] noMatchParams = new Object[] {StringUtils.trim((String) query.getValue()).toString()};
                        String noMatchMessage = StringResources.formattedStringResource(R.string.no_lessons_match, noMatchParams, i);

                        TextComposable.text(noMatchMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) i.consume(ThemeKey.local)).titleStyle, i, 0, 0, 131070);

                        String browseMessage = StringResources.stringResource(R.string.tap_to_browse_all_lessons, i);
                        TextStyle browseStyle = ((ThemeValues) i.consume(ThemeKey.local)).hintStyle;

                        TextComposable.text(browseMessage, null, ((ColorsHolder) i.consume(ThemeHolder.local)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, browseStyle, i, 0, 0, 131066);

                        i.endGroup(true);
                        i.endGroup(false);
                    } else {
                        i.startReplaceableGroup(255376380);
                        // Non-empty results go to groupedResults. The item callback captures
                        // settings, screenState and both dialog states, and is rebuilt when any of
                        // them changes, with screenState tested through its 0x70 slot.
                        GroupContent groups = lessonModel.groupContent;
                        boolean groupChanged = i.changedInstance(settings);
                        groupChanged = (($dirty & 0x70) == 32) | groupChanged;
                        groupChanged = i.changed(openQuiz) | groupChanged;
                        groupChanged = i.changed(openTerm) | groupChanged;

                        Object groupCallback = i.rememberedValue();
                        if (groupChanged || groupCallback == ComposerKeys.empty) {
                            groupCallback = new GroupLambdaFactory(settings, screenState, openQuiz, openTerm, (byte) 3);
                            i.updateRememberedValue(groupCallback);
                        }

                        // Passing 0 as $changed leaves groupedResults to compare every argument
                        // itself.
                        groupedResults(lessonsList, groups, (Callback) groupCallback, i, 0);
                        i.endGroup(false);
                    }

                    // The dialogs are drawn after the main content and only once a model has
                    // loaded; a null openTerm or openQuiz means that dialog is closed.
                    String term = (String) openTerm.getValue();
                    if (term == null) {
                        i.startReplaceableGroup(-672836562);
                        i.endGroup(false);
                    } else {
                        i.startReplaceableGroup(-672836561);
                        // Map.get gives null for a term that has no entry, and that null is passed
                        // to detailDialog as it is.
                        Content definition = (Content) ((Map) screenModel.source.definitions.getValue()).get(term);
                        boolean termChanged = i.changed(openTerm);
                        Object onCloseTerm = i.rememberedValue();
                        if (termChanged || onCloseTerm == ComposerKeys.empty) {
                            // The close handler is rebuilt when the openTerm state object changes.
                            onCloseTerm = new ScreenAction(openTerm, (byte) 8);
                            i.updateRememberedValue(onCloseTerm);
                        }
                        ComposeLayouts.detailDialog(definition, term, (Action) onCloseTerm, i, 0);
                        i.endGroup(false);
                    }

                    String quiz = (String) openQuiz.getValue();
                    if (quiz == null) {
                        i.startReplaceableGroup(-672726295);
                        i.endGroup(false);
                    } else {
                        i.startReplaceableGroup(-672726294);
                        // The quiz dialog gets three callbacks: a navigation action built from the
                        // navigator and the model, a reset over openQuiz, and a result handler
                        // that also captures screenState. Each is rebuilt when one of its captured
                        // inputs changes.
                        GroupContent quizContent = lessonModel.groupContent;
                        boolean quizChanged = i.changedInstance(navigationCallback);
                        quizChanged = i.changedInstance(lessonModel) | quizChanged;
                        Object quizActionWrapper = i.rememberedValue();
                        if (quizChanged || quizActionWrapper == ComposerKeys.empty) {
                            quizActionWrapper = new ScreenAction2(navigationCallback, lessonModel, (byte) 17);
                            i.updateRememberedValue(quizActionWrapper);
                        }

                        boolean quizResetChanged = i.changed(openQuiz);
                        Object quizReset = i.rememberedValue();
                        if (quizResetChanged || quizReset == ComposerKeys.empty) {
                            quizReset = new ScreenAction(openQuiz, (byte) 9);
                            i.updateRememberedValue(quizReset);
                        }

                        boolean quizResultChanged = i.changed(openQuiz);
                        quizResultChanged = i.changedInstance(lessonModel) | quizResultChanged;
                        quizResultChanged = (($dirty & 0x70) == 32) | quizResultChanged;
                        Object quizResult = i.rememberedValue();
                        if (quizResultChanged || quizResult == ComposerKeys.empty) {
                            quizResult = new WarningHandler(lessonModel, screenState, openQuiz, (byte) 15);
                            i.updateRememberedValue(quizResult);
                        }
                        MathIntrinsics.quizDialog(quiz, quizContent, (Callback) quizActionWrapper,
                            (Action) quizReset, (Callback) quizResult, i, 0);
                        i.endGroup(false);
                    }
                    i.endGroup(false);
                }
            }
            // Closes the outer column node.
            i.endGroup(true);
        } else {
            i.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = i.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun block holds both arguments and the original $changed.
            recomposeScope.block = new Dispatcher((byte) 10, $changed, screenModel, screenState);
        }
    }

    /**
     * Returns plainText as an AnnotatedText with one highlight per range whose last index lies
     * inside the text; only last is compared with the length. Ranges are inclusive, so each span
     * ends at last + 1. Example: for "timeout" (length 7), 0..3 gives [0, 4) "time", and 5..7 is
     * dropped because 7 is not below 7. An empty range list gives the text with no annotations.
     */
    public static final AnnotatedText highlightMatches(String plainText, List intRanges, TextStyleSpec highlightStyle) {
        StringBuilder builder = new StringBuilder(16);
        new ArrayList();
        ArrayList highlightList = new ArrayList();
        new ArrayList();
        builder.append(plainText);

        Iterator rangeIter = intRanges.iterator();
        while (rangeIter.hasNext()) {
            MatchRange xs = (SearchMatchRange) rangeIter.next();
            if (xs.last < plainText.length()) {
                int e = xs.first;
                int n = xs.last + 1;
                highlightList.add(new HighlightRange(highlightStyle, e, n, 8));
            }
        }
        String res = builder.toString();

        ArrayList annotationList = new ArrayList(highlightList.size());
        int n = highlightList.size();
        int i = 0;
        while (i < n) {
            HighlightRange highlight = (HighlightRange) highlightList.get(i);

            // builder holds only plainText, so the length given to each annotation equals the
            // text's length.
            annotationList.add(highlight.toAnnotation(builder.length()));
            i++;
        }
        return new AnnotatedText(res, annotationList);
    }

}
