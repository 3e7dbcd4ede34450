/*
 * Builds date-picking screens and their parts on a composer. DateRangeField and EndDateField
 * remember a loader for their screen model, turn it into a produced result and pass it to
 * DateFieldScaffold, which draws a title and then an error view or a tag-filterable lazy list;
 * DetailsSection does the same for a plain list. DateSelectionList draws one bordered card,
 * ErrorMessage a clickable icon-and-text row, and formatDate rewrites ISO dates. Each composable
 * opens a restart group, packs per-argument change bits, skips its body when nothing changed, and
 * stores a recompose block holding its original arguments.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public abstract class DateUtils {
    /**
     * Locale.UK keeps the month abbreviation in English whatever the device locale, and "d" prints
     * the day without a leading zero.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.UK);

    /**
     * Loads the data for a date-range field from the screen model and hands it, with the range
     * selector, tag source and renderer, to DateFieldScaffold; the error slot is wrapped as the
     * scaffold's content lambda.
     */
    public static final void DateRangeField(ScreenModel screenModel, String selection, ContentSlot errorContent, Slot m, Composer composer, int changed) {
        // Throws NullPointerException for a null screen model before any group is opened.
        screenModel.getClass();
        composer.startRestartGroup(615838099);
        // Each argument owns a three-bit slot after bit 0, with 4 meaning changed and 2 unchanged,
        // shifted left by three per argument: screenModel uses 4/2, selection 32/16, errorContent
        // 256/128 and m 2048/1024.
        int dirty = changed | (composer.changedInstance(screenModel) ? 4 : 2) | (composer.changed(selection) ? 32 : 16) | (composer.changedInstance(errorContent) ? 256 : 128) | (composer.changedInstance(m) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the unchanged bit of every slot; with bit 0 added by the mask
        // 1171, the comparison is false only when all four arguments carry their unchanged bit and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Reads the screenModel slot first and falls back to an instance comparison, so the
            // loader is rebuilt whenever a different model arrives and reused otherwise, keeping
            // the produced result tied to one loader.
            boolean modelChanged = (dirty & 14) == 4 || composer.changedInstance(screenModel);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot that was never written, which is the case on first composition.
            if (modelChanged || remembered == ComposerValues.EMPTY) {
                // The byte picks the loader variant; the three callers here pass 0, 1 and 2.
                remembered = new ScreenModelLoader(screenModel, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            // The result may be null, which DateFieldScaffold renders as the title alone.
            Result result = ComposeHelpers.produceResult(Unit.INSTANCE, action, composer, 6);
            // (dirty << 6) & 7168 moves selection's slot from 16/32 to the scaffold's 1024/2048,
            // and (dirty << 12) & 29360128 moves m's slot from 1024/2048 to 4194304/8388608;
            // 100663296 sets both bits of the content slot, so the scaffold neither compares the
            // lambda nor counts it as changed, while the remaining slots stay zero and are
            // compared there.
            DateFieldScaffold(StringResources.get(2131492954, composer), StringResources.get(2131492955, composer), result, selection, DateRangeSelector.INSTANCE, DateRangeTags.INSTANCE, new ItemRenderer((byte) 15), m, ComposeUtils.composableLambda(-323897223, new SlotContent(errorContent, (byte) 0), composer), composer, (dirty << 6) & 7168 | 100663296 | ((dirty << 12) & 29360128));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores the caller's original changed bits rather than dirty, so a rerun recomputes
            // every comparison from the same arguments.
            recomposeScope.block = new DateFieldRecompose(screenModel, selection, errorContent, m, changed, (byte) 0);
        }
    }

    /**
     * Draws one full-width card whose border shows whether the entry is highlighted; the body
     * lambda receives every other argument along with the theme colours and platform handler.
     */
    public static final void DateSelectionList(boolean highlighted, String label, int index, String title, List items, List tags, Pair pair, List otherItems, GroupContent groupContent, ContentSlot contentSlot, Composer composer, int changed) {
        composer.startRestartGroup(770729047);
        int dirty;
        // A slot is compared only when the caller left it zero; otherwise the caller's bits are
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // For the list arguments, a set bit 32768 (items), 262144 (tags) or 16777216
            // (otherItems) selects instance comparison instead of equality.
            dirty |= ((32768 & changed) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= ((262144 & changed) == 0 ? composer.changed(tags) : composer.changedInstance(tags)) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(pair) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= ((16777216 & changed) == 0 ? composer.changed(otherItems) : composer.changedInstance(otherItems)) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(groupContent) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(contentSlot) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of the ten unchanged bits 2, 16, 128 and so on up to 268435456; the
        // body is skipped only when every slot carries its unchanged bit and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            PlatformHandler platformHandler = (PlatformHandler) composer.consume(CompositionLocals.LOCAL_PLATFORM_HANDLER);
            ColorsHolder colorsHolder = (ColorsHolder) composer.consume(ThemeHolder.LOCAL_COLORS);
            FillModifier fillModifier = SizeModifiers.FILL_WIDTH;
            CardColors cardColors = ComposeSupport.cardColors(colorsHolder.container, composer);
            Border border;
            // Separate replace-group keys keep the two branches' remembered slots apart when
            // highlighted toggles; the 2.0-wide primary border comes from a call without the
            // composer, so its group closes first, while the default border reads the composer
            // inside its group.
            if (highlighted) {
                composer.startReplaceGroup(1936255673);
                composer.endGroup(false);
                border = ComposeUtils.border(2.0f, colorsHolder.primary);
            } else {
                composer.startReplaceGroup(1936257355);
                border = ComposeSupport.defaultBorder(composer);
                composer.endGroup(false);
            }
            UiFunctions.Card(fillModifier, null, cardColors, null, border, ComposeUtils.composableLambda(508138405, new DateSelectionContent(title, items, colorsHolder, pair, platformHandler, otherItems, groupContent, contentSlot, index, label, tags), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DateSelectionRecompose(highlighted, label, index, title, items, tags, pair, otherItems, groupContent, contentSlot, changed);
        }
    }

    /**
     * Loads a list from the screen model with loader variant 2 and shows it in a full-size column
     * under a title, or an error view when loading failed.
     */
    public static final void DetailsSection(ScreenModel screenModel, Slot m, Composer composer, int changed) {
        screenModel.getClass();
        composer.startRestartGroup(-2071648384);
        // screenModel uses slot 4/2 and m slot 32/16; the 18 below is 2+16, both unchanged bits.
        int dirty = (composer.changedInstance(screenModel) ? 4 : 2) | changed | (composer.changedInstance(m) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean modelChanged = (dirty & 14) == 4 || composer.changedInstance(screenModel);
            Object remembered = composer.rememberedValue();
            EmptyKey emptyKey = ComposerValues.EMPTY;
            if (modelChanged || remembered == emptyKey) {
                remembered = new ScreenModelLoader(screenModel, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            Result result = ComposeHelpers.produceResult(Unit.INSTANCE, action, composer, 6);
            FillModifier fillModifier = SizeModifiers.FILL_SIZE;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ComposeHelpers.TOP_ARRANGEMENT, LayoutConstants.START, composer, 0);
            // The column node is created only while inserting and reused otherwise; measure
            // policy, composition locals, key hash and modifier are then written into it in this
            // order.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposeSupport.materialize(composer, fillModifier);
            // emits the column's layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, localMap);
            NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, modifier);
            composer.startReplaceGroup(-1164143184);
            // dirty & 112 passes m's slot through unchanged as Title's second slot.
            ComposeHelpers.Title(StringResources.get(2131492911, composer), m, null, composer, dirty & 112, 4);
            List list = null;
            // The labelled block lets the error path close its own group and leave without drawing
            // the list; the null and non-null branches use distinct group keys so their slots stay
            // separate.
            done: {
                if (result == null) {
                    composer.startReplaceGroup(-1164088223);
                } else {
                    composer.startReplaceGroup(-1164088222);
                    Object value = result.value;
                    Throwable error = Result.exceptionOrNull(value);
                    if (error != null) {
                        ComposeHelpers.ErrorView(error, null, composer, 0);
                        composer.endGroup(false);
                        break done;
                    }
                    list = (List) value;
                }
                composer.endGroup(false);
                // A null result leaves list null, so only the title shows.
                if (list != null) {
                    ContentPadding padding = Paddings.symmetric(24.0f, 2);
                    // The list content callback is rebuilt only when a different list instance
                    // arrives.
                    boolean listChanged = composer.changedInstance(list);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == emptyKey) {
                        listContent = new ListContent(list, (byte) 18);
                        composer.updateRememberedValue(listContent);
                    }
                    UiFunctions.LazyList(384, 507, null, null, null, null, (Callback) listContent, composer, null, null, padding, false);
                }
            }
            // Closes the title-and-content replace group, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenRecompose((byte) 8, changed, screenModel, m);
        }
    }

    /**
     * Same flow as DateRangeField, with loader variant 1, the end-date selector and tag source,
     * renderer variant 16 and its own title strings.
     */
    public static final void EndDateField(ScreenModel screenModel, String selection, ContentSlot errorContent, Slot m, Composer composer, int changed) {
        screenModel.getClass();
        composer.startRestartGroup(614310449);
        int dirty = changed | (composer.changedInstance(screenModel) ? 4 : 2) | (composer.changed(selection) ? 32 : 16) | (composer.changedInstance(errorContent) ? 256 : 128) | (composer.changedInstance(m) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            boolean modelChanged = (dirty & 14) == 4 || composer.changedInstance(screenModel);
            Object remembered = composer.rememberedValue();
            if (modelChanged || remembered == ComposerValues.EMPTY) {
                remembered = new ScreenModelLoader(screenModel, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            Result result = ComposeHelpers.produceResult(Unit.INSTANCE, action, composer, 6);
            DateFieldScaffold(StringResources.get(2131492956, composer), StringResources.get(2131492957, composer), result, selection, EndDateSelector.INSTANCE, EndDateTags.INSTANCE, new ItemRenderer((byte) 16), m, ComposeUtils.composableLambda(-673503928, new SlotContent(errorContent, (byte) 1), composer), composer, (dirty << 6) & 7168 | 100663296 | ((dirty << 12) & 29360128));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DateFieldRecompose(screenModel, selection, errorContent, m, changed, (byte) 1);
        }
    }

    /**
     * Shows a title, then either an error view for a failed result or a lazy list of the pair's
     * items filtered by a saveable tag filter, together with the distinct sorted tags and an
     * effect keyed on selection; a null result or null pair shows the title only.
     */
    public static final void DateFieldScaffold(String title, String subtitle, Result result, String selection, Callback itemKey, Callback itemTags, ValueCallback itemRenderer, Slot m, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1642041489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(result) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(selection) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(itemKey) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(itemTags) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(itemRenderer) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(m) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // 38347922 sums the nine unchanged bits from 2 to 33554432; the body is skipped only when
        // every slot carries its unchanged bit and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyKey emptyKey = ComposerValues.EMPTY;
            // The initial-value producer depends on nothing, so it is created once and kept.
            if (remembered == emptyKey) {
                remembered = new InitialValues((byte) 17);
                composer.updateRememberedValue(remembered);
            }
            // With an empty inputs array the saved filter is never reset by a key change; its
            // value is read as a tag string or null.
            BooleanState filter = (BooleanState) SaveableState.rememberSaveable(inputs, (Action) remembered, composer);
            // The same list state goes to the scroll effect and to LazyList, so both work on one
            // state.
            ListState listState = ListStates.remember(composer);
            FillModifier fillModifier = SizeModifiers.FILL_SIZE;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ComposeHelpers.TOP_ARRANGEMENT, LayoutConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposeSupport.materialize(composer, fillModifier);
            // emits the column's layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, localMap);
            NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, modifier);
            composer.startReplaceGroup(-1112910404);
            // dirty & 14 passes title's slot, and dirty >> 18 & 112 moves m's slot from
            // 4194304/8388608 down to 16/32 as Title's second slot.
            ComposeHelpers.Title(title, m, null, composer, dirty & 14 | dirty >> 18 & 112, 4);
            Pair pair = null;
            done: {
                if (result == null) {
                    composer.startReplaceGroup(-1112905136);
                } else {
                    composer.startReplaceGroup(-1112905135);
                    Object value = result.value;
                    Throwable error = Result.exceptionOrNull(value);
                    // An error closes both replace groups here, because the break jumps past the
                    // closes used on the normal path.
                    if (error != null) {
                        ComposeHelpers.ErrorView(error, null, composer, 0);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        break done;
                    }
                    pair = (Pair) value;
                }
                composer.endGroup(false);
                // A null pair closes the outer group and draws nothing below the title.
                if (pair == null) {
                    composer.endGroup(false);
                } else {
                    List items = (List) pair.first;
                    GroupContent groupContent = (GroupContent) pair.second;
                    // itemTags is called once per item and every returned tag is collected,
                    // duplicates included.
                    ArrayList allTags = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        ListUtils.addAll((Iterable) itemTags.invoke(iterator.next()), allTags);
                    }
                    // distinct tags of all items, sorted
                    Collection distinctTags = IterableUtils.toList(new LinkedHashSet<>(allTags));
                    List sortedTags;
                    // Zero or one tag needs no sorting; more than one needs tags that are mutually
                    // Comparable.
                    if (distinctTags.size() <= 1) {
                        sortedTags = IterableUtils.toList(distinctTags);
                    } else {
                        Comparable[] comparables = (Comparable[]) distinctTags.toArray(new Comparable[0]);
                        if (comparables.length > 1) {
                            Arrays.sort(comparables);
                        }
                        sortedTags = Arrays.asList(comparables);
                    }
                    List visibleItems;
                    // No filter shows every item; otherwise only items whose tags contain the
                    // filter string stay, so filter a keeps an item tagged [b, a] and drops one
                    // tagged [c].
                    if ((String) filter.getValue() == null) {
                        visibleItems = items;
                    } else {
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : items) {
                            if (IterableUtils.contains((Iterable) itemTags.invoke(item), (String) filter.getValue())) {
                                filtered.add(item);
                            }
                        }
                        visibleItems = filtered;
                    }
                    Integer itemCount = items.size();
                    boolean itemsChanged = composer.changedInstance(items);
                    // 57344 covers itemKey's slot, where 16384 means changed, and 7168 selection's
                    // slot, where 2048 means changed.
                    int keyBits = dirty & 57344;
                    int selectionBits = dirty & 7168;
                    // The effect is rebuilt for a new items instance, a changed itemKey or
                    // selection, or a different list state.
                    boolean effectChanged = itemsChanged | keyBits == 16384 | selectionBits == 2048 | composer.changed(listState);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == emptyKey) {
                        effect = new ScrollEffect(items, listState, itemKey, selection, null);
                        composer.updateRememberedValue(effect);
                    }
                    // Keyed on selection and the unfiltered item count, so the effect restarts
                    // when either changes but not when the filter only narrows the list.
                    ComposeEffects.launchedEffect(selection, itemCount, (SuspendCallback) effect, composer);
                    ContentPadding padding = Paddings.symmetric(24.0f, 2);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0f, new ArrangementAlignment((byte) 0));
                    boolean subtitleChanged = (dirty & 112) == 32;
                    // Rebuilt when anything the list content captures changes: filter state,
                    // subtitle, tags, renderer (3670016 slot, 1048576 changed), visible items,
                    // itemKey, content lambda (234881024 slot, 67108864 changed), group content or
                    // selection; the field callers set both content bits, which never equal
                    // 67108864 alone.
                    boolean contentChanged = composer.changed(filter) | subtitleChanged | composer.changedInstance(sortedTags) | (3670016 & dirty) == 1048576 | composer.changedInstance(visibleItems) | keyBits == 16384
                            | (dirty & 234881024) == 67108864 | composer.changedInstance(groupContent) | selectionBits == 2048;
                    Object listContent = composer.rememberedValue();
                    if (contentChanged || listContent == emptyKey) {
                        DateListContent dateListContent = new DateListContent(visibleItems, itemKey, subtitle, filter, sortedTags, itemRenderer, content, groupContent, selection);
                        composer.updateRememberedValue(dateListContent);
                        listContent = dateListContent;
                    }
                    UiFunctions.LazyList(24960, 489, null, arrangement, null, null, (Callback) listContent, composer, listState, null, padding, false);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DateFieldScaffoldRecompose(title, subtitle, result, selection, itemKey, itemTags, itemRenderer, m, content, changed);
        }
    }

    /**
     * Draws a full-width clickable row at least 44 high, holding an 18-size icon and the text,
     * both in the theme's primary colour, spaced 10 apart and centred vertically; a click calls
     * onClick.
     */
    public static final void ErrorMessage(int iconRes, String text, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-80378444);
        int dirty = changed | (composer.changed(iconRes) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 146 is 2+16+128, the unchanged bits of iconRes, text and onClick.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier clickable = ComposeEffects.clickable(SizeModifiers.heightIn(SizeModifiers.FILL_WIDTH, 44.0f, Float.NaN), false, null, new SemanticRole(0), onClick, 11);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, new ArrangementAlignment((byte) 0)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposeSupport.materialize(composer, clickable);
            // emits the row's layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, localMap);
            NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, modifier);
            ImagePainter imagePainter = Painters.load(iconRes, composer);
            LocalKey colorsKey = ThemeHolder.LOCAL_COLORS;
            long tint = ((ColorsHolder) composer.consume(colorsKey)).primary;
            Icons.Icon(imagePainter, null, SizeModifiers.size(Modifiers.EMPTY, 18.0f), tint, composer, 440, 0);
            TextStyle textStyle = ((ThemeValues) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).bodyStyle;
            // (dirty >> 3) & 14 moves text's slot from 16/32 down to Text's first slot 2/4.
            TextView.Text(text, null, ((ColorsHolder) composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (dirty >> 3) & 14, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ErrorMessageRecompose(iconRes, text, onClick, changed);
        }
    }

    /**
     * Rewrites an ISO yyyy-MM-dd string with DATE_FORMAT; input that fails to parse or format
     * comes back unchanged, so "tomorrow" is returned as is.
     */
    public static final String formatDate(String date) {
        Object original = date;
        // A null date throws NullPointerException here, outside the try, so it never reaches the
        // fallback.
        date.getClass();
        Object result;
        try {
            result = DATE_FORMAT.format(LocalDate.parse(date));
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return (String) (result instanceof Failure ? original : result);
    }
}
