/*
 * Turns a tree of content blocks into layout nodes through a composer. renderBlocks lays a list
 * out in a column and hands each entry to renderBlock, which picks a layout from the block's
 * runtime subtype. The list, callout, indented and matrix branches call renderBlocks again for
 * their nested lists, so recursion depth follows nesting depth. renderTitledList, renderBlockGroup
 * and renderLabeledValue draw the more specialized pieces. Each method packs per-argument change
 * bits into an int and skips its body when the composer allows and no field reads changed. On the
 * normal path it ends by storing an update object that holds its arguments and the caller's
 * original flags.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * All members are static, so the render methods share no per-instance state; the only shared
 * object is the key below.
 */
public abstract class ContentBlockRenderer {
    /**
     * Composition key read in renderBlock's titled-list branch and cast to SvgRenderer there; when
     * the read yields null, that branch falls back to renderTitledList.
     */
    public static final LocalKey LocalContentStyle;

    static {
        // Built once at class load from a DefaultStyleFactory and a byte tag, so every composition
        // reads through the same key object.
        LocalContentStyle = new LocalKey(new DefaultStyleFactory((byte)18), (byte)1);
    }

    /**
     * Renders each block in list order inside one column with 10 spacing. Flag layout of changed: mask 6
     * holds the blocks state, with 8 choosing the comparison; mask 48 is provider and mask 384 is
     * modifier. In each field the low value (2, 16, 128) reads unchanged and the next (4, 32, 256)
     * changed. Bit 4 of defaults marks modifier as omitted.
     */
    public static final void renderBlocks(List blocks, Callback provider, Modifier modifier, Composer composer, int changed, int defaults) {
        // Accumulates the change bits for all three arguments, starting from changed so that any
        // field the caller already resolved keeps its bits untouched.
        int dirty;
        // Opens the restart group that endRestartGroup closes further down on both the run and the
        // skip paths; the integer is this call site's group key.
        composer.startRestartGroup(1108884253);
        if ((changed & 6) == 0) {
            // The list is compared only when the caller left this field at 0, and the 4-or-2
            // result is OR-ed onto changed. Example: changed = 0 and an unequal list give dirty =
            // 4.
            dirty = (((changed & 8) == 0 ? composer.changed(blocks) : composer.changedInstance(blocks)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Provider bits are filled in the same way, but always by instance comparison.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(provider) ? 32 : 16;
        }
        // Non-zero only when bit 4 of defaults is set; it is kept in a local because the body
        // tests it again before materializing the modifier.
        int modifierOmitted = defaults & 4;
        if (modifierOmitted != 0) {
            // An omitted modifier sets both of its bits. 384 & 147 = 128, which is the unchanged
            // value, so an omitted modifier never forces the body to run on its own.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // Otherwise the passed modifier is compared and marked 256 when it differs or 128 when
            // it does not.
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 = 2 | 16 | 128, which means every field reads unchanged. Masking with 147 also pulls
        // in bit 0, so with dirty = 146 the second argument is false and the body may be skipped. Any
        // changed field, or bit 0 set, makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (modifierOmitted != 0) {
                // Replaces the omitted modifier before it is materialized and before the update
                // below captures it; the stored defaults still carry bit 4, so a replay replaces
                // it again.
                modifier = Alignment.Companion;
            }
            // Column measure policy with start alignment; the trailing 6 is a flag argument passed
            // as-is.
            ColumnPolicy columnPolicy = BoxAlignment.boxMeasure(new Padding(10.0F, new ByteHolder((byte)0)), LayoutDefaults.alignStart, composer, 6);
            // Node setup that recurs for every node this class emits directly: hash the composite
            // key, read the current composition locals, materialize the modifier, then start the
            // node.
            int hashCode = Long.hashCode(composer.compositeKey);
            CompositionLocal locals = composer.currentCompositionLocals();
            Modifier materialize = ComposeHelpers.materialize(composer, modifier);
            composer.startNode();
            // While inserting, a new node comes from the factory; otherwise the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(EmptyCallback.Factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and key hash are set before finishUpdate, and the modifier
            // after it; every other node in this class keeps the same order.
            ComposeNodeHelper.setValue(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeHelper.setValue(LayoutDefaults.setCompositionLocals, composer, locals);
            ComposeNodeHelper.setValue(LayoutDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposeNodeHelper.finishUpdate(composer);
            ComposeNodeHelper.setValue(LayoutDefaults.setModifier, composer, materialize);
            // The loop sits in its own replaceable group, nested inside the column node.
            composer.startReplaceableGroup(-145732);
            Iterator iterator = blocks.iterator();
            while (iterator.hasNext()) {
                // Each child gets null as its modifier, which renderBlock never reads on its run
                // path. It also gets dirty & 112, so the provider bits computed here carry over
                // and the child skips its own provider check. Example: dirty = 402 passes 16. An
                // empty list emits an empty column.
                renderBlock((ContentBlock)iterator.next(), provider, null, composer, dirty & 112);
            }
            // Groups close innermost first: the loop group, then the column node started above.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Reached when the composer allows skipping and no field reads changed; the content
            // already under this group is kept.
            composer.skipToGroupEnd();
        }
        // Reached on both the executed and the skipped paths. The update keeps the original changed and
        // defaults, not dirty, so a replay recomputes the flags from scratch.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BlocksUpdate(blocks, provider, modifier, changed, defaults, (byte)0);
        }
    }

    /**
     * Draws an outlined card holding a resource heading, the list's title and its items numbered
     * from 1. Its second flag field tracks the constant Alignment.Companion rather than a
     * parameter.
     */
    public static final void renderTitledList(TitledList titledList, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-308016597);
        if ((changed & 6) == 0) {
            // The list is always compared by instance here.
            dirty = (composer.changedInstance(titledList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Compares the constant Alignment.Companion, not an argument, and marks 32 or 16.
            dirty |= composer.changed(Alignment.Companion) ? 32 : 16;
        }
        // 19 = 16 | 2 | 1 and 18 = 16 | 2, so the body can be skipped only when both fields read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // A null list emits nothing. The restart group is closed here and an update tagged 0
            // is stored, and then the method returns before any node starts.
            if (titledList == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new TitledListUpdate(titledList, changed, (byte)0);
                }
                return;
            }
            // Card modifier: fill width, then an outline of width 1 in the theme's surface color
            // with Dimens.dp(12.0F), then padding 14 on all sides.
            Modifier background = LayoutUtils.paddingAll(ModifierUtils.outline(SizeModifiers.fillWidth, 1.0F, ((ColorsHolder)composer.consume(ThemeHolder.colorsKey)).surfaceColor, Dimens.dp(12.0F)), 14.0F);
            // Column with 8 spacing and start alignment.
            ColumnPolicy columnPolicy = BoxAlignment.boxMeasure(new Padding(8.0F, new ByteHolder((byte)0)), LayoutDefaults.alignStart, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKey);
            CompositionLocal locals = composer.currentCompositionLocals();
            Modifier materialize = ComposeHelpers.materialize(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(EmptyCallback.Factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.setValue(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeHelper.setValue(LayoutDefaults.setCompositionLocals, composer, locals);
            ComposeNodeHelper.setValue(LayoutDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposeNodeHelper.finishUpdate(composer);
            ComposeNodeHelper.setValue(LayoutDefaults.setModifier, composer, materialize);
            // Heading string from a resource, in the theme's text color with the title style,
            // followed on the next line by the list's own title in the body style.
            TextComposable.text(StringResources.stringResource(2131492935, composer), null, ((ColorsHolder)composer.consume(ThemeHolder.colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(ThemeKey.valuesKey)).titleStyle, composer, 0, 0, 131066);
            TextComposable.text(titledList.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(ThemeKey.valuesKey)).bodyStyle, composer, 0, 0, 131070);
            // Replaceable group around the item loop, closed by the first endGroup(false) after
            // the loop.
            composer.startReplaceableGroup(2134238744);
            Iterator iterator = titledList.items.iterator();
            // index counts from 0 and number, the one shown, from 1. index turns negative only
            // after int wraparound, and that throws.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                // Each item is cast to String, so a non-string item throws ClassCastException.
                String text = (String) item;
                // Each item gets its own top-aligned row built with the box layout and flag 0.
                RowPolicy rowPolicy = BoxFactory.createBox(ComposeLayouts.boxLayout, LayoutDefaults.alignTop, composer, 0);
                int hashCode_2 = Long.hashCode(composer.compositeKey);
                CompositionLocal rowLocals = composer.currentCompositionLocals();
                Modifier materialize_2 = ComposeHelpers.materialize(composer, Alignment.Companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(EmptyCallback.Factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.setValue(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
                ComposeNodeHelper.setValue(LayoutDefaults.setCompositionLocals, composer, rowLocals);
                ComposeNodeHelper.setValue(LayoutDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode_2));
                ComposeNodeHelper.finishUpdate(composer);
                ComposeNodeHelper.setValue(LayoutDefaults.setModifier, composer, materialize_2);
                // Number label with fixed width 28 in the text color; the third item (index 2)
                // shows "3.". The 48 is passed as a flag as-is.
                TextComposable.text(number + ".", SizeModifiers.width(Alignment.Companion, 28.0F), ((ColorsHolder)composer.consume(ThemeHolder.colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(ThemeKey.valuesKey)).labelStyle, composer, 48, 0, 131064);
                // The item text takes SpacerShape(1.0F, true) as its modifier and sits beside the
                // fixed-width number.
                TextComposable.text(text, new SpacerShape(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(ThemeKey.valuesKey)).labelStyle, composer, 0, 0, 131068);
                // Closes this item's row node before the next item starts its own.
                composer.endGroup(true);
                index = number;
            }
            // Closes the item-loop group and then the card column.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same update as on the early-return path, but tagged with byte 1 instead of 0.
            endRestartGroup.block = new TitledListUpdate(titledList, changed, (byte)1);
        }
    }

    /**
     * Renders one block by testing its runtime type in a fixed order, and the first matching
     * instanceof wins. The modifier parameter is never read on the run path, where the block is
     * always laid out with Alignment.Companion.
     */
    public static final void renderBlock(ContentBlock contentBlock, Callback provider, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Modifier effectiveModifier;
        composer.startRestartGroup(-1656513481);
        if ((changed & 6) == 0) {
            // Same comparison rule as in renderBlocks: bit 8 picks changedInstance over changed.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(contentBlock) : composer.changedInstance(contentBlock)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(provider) ? 32 : 16;
        }
        // The modifier argument is always treated as defaulted
        dirty |= 384;
        // With the modifier bits forced to 384, 384 & 147 = 128 contributes the unchanged value,
        // so only the block, the provider or bit 0 decide whether the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            effectiveModifier = Alignment.Companion;
            // Each branch opens a replaceable group with its own key and closes it before leaving,
            // so the groups of different block types never share a key.
            if (contentBlock instanceof TextBlock) {
                composer.startReplaceableGroup(-18736628);
                // dirty >> 3 & 112 moves the forced modifier bits 384 down to 48. Example: dirty =
                // 402 gives 50, and 50 & 112 = 48.
                TextComposable.annotatedText(AnnotatedTextRenderer.render(((TextBlock) contentBlock).content, composer), effectiveModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((ThemeValues)composer.consume(ThemeKey.valuesKey)).valueStyle, composer, dirty >> 3 & 112, 0, 262140);
                composer.endGroup(false);
            } else if (contentBlock instanceof HeadingBlock) {
                composer.startReplaceableGroup(-18608784);
                HeadingBlock heading = (HeadingBlock) contentBlock;
                AnnotatedText headingText = AnnotatedTextRenderer.render(heading.text, composer);
                TextStyle textStyle2;
                // Any level up to 3 uses the caption style, and 4 and above use the body style;
                // each choice sits in its own group, closed right after.
                if (heading.level <= 3) {
                    composer.startReplaceableGroup(1523423681);
                    textStyle2 = ((ThemeValues)composer.consume(ThemeKey.valuesKey)).captionStyle;
                } else {
                    composer.startReplaceableGroup(1523424994);
                    textStyle2 = ((ThemeValues)composer.consume(ThemeKey.valuesKey)).bodyStyle;
                }
                composer.endGroup(false);
                // Extra padding 8 on the second edge argument and 0 on the others.
                Modifier paddingEdges = LayoutUtils.paddingEdges(effectiveModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                // The click action is created only on the first pass through this slot and stored;
                // later passes read back the same instance instead of allocating a new one.
                Object empty = composer.rememberedValue();
                if (empty == ComposerKeys.Empty) {
                    empty = new ClickAction((byte)12);
                    composer.updateRememberedValue(empty);
                }
                // The heading text is wrapped in clickable with false and the remembered action.
                TextComposable.annotatedText(headingText, Clickable.clickable(paddingEdges, false, (Callback)empty), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, textStyle2, composer, 0, 0, 262140);
                composer.endGroup(false);
            } else if (contentBlock instanceof ListBlock) {
                composer.startReplaceableGroup(1523429713);
                // Column with 6 spacing; each list item becomes one row inside it.
                ColumnPolicy columnPolicy = BoxAlignment.boxMeasure(new Padding(6.0F, new ByteHolder((byte)0)), LayoutDefaults.alignStart, composer, 6);
                int hashCode = Long.hashCode(composer.compositeKey);
                CompositionLocal locals = composer.currentCompositionLocals();
                Modifier materialize = ComposeHelpers.materialize(composer, effectiveModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(EmptyCallback.Factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.setValue(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
                ComposeNodeHelper.setValue(LayoutDefaults.setCompositionLocals, composer, locals);
                ComposeNodeHelper.setValue(LayoutDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                ComposeNodeHelper.finishUpdate(composer);
                ComposeNodeHelper.setValue(LayoutDefaults.setModifier, composer, materialize);
                composer.startReplaceableGroup(-591754304);
                ListBlock listBlock = (ListBlock) contentBlock;
                Iterator iterator = listBlock.items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int number = index + 1;
                    if (index < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    // Each item is itself a list of blocks, cast without a check.
                    List list = (List) item;
                    RowPolicy rowPolicy = BoxFactory.createBox(ComposeLayouts.boxLayout, LayoutDefaults.alignTop, composer, 0);
                    int hashCode_2 = Long.hashCode(composer.compositeKey);
                    CompositionLocal rowLocals = composer.currentCompositionLocals();
                    Modifier materialize_2 = ComposeHelpers.materialize(composer, effectiveModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(EmptyCallback.Factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.setValue(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeHelper.setValue(LayoutDefaults.setCompositionLocals, composer, rowLocals);
                    ComposeNodeHelper.setValue(LayoutDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode_2));
                    ComposeNodeHelper.finishUpdate(composer);
                    ComposeNodeHelper.setValue(LayoutDefaults.setModifier, composer, materialize_2);
                    // Ordered lists count from start, or from 1 when start is null: start = 5
                    // gives "5.", "6.", "7.". Unordered lists show a bullet on every row.
                    String str = listBlock.ordered ? ((listBlock.start != null ? listBlock.start.intValue() : 1) + index) + "." : "•";
                    TextComposable.text(str, SizeModifiers.width(effectiveModifier, 28.0F), ((ColorsHolder)composer.consume(ThemeHolder.colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(ThemeKey.valuesKey)).valueStyle, composer, 48, 0, 131064);
                    // Renders the item's nested blocks beside the marker by recursing through
                    // renderBlocks. The provider bits pass down as dirty & 112, and defaults 0
                    // keeps the given SpacerShape modifier from being replaced.
                    renderBlocks(list, provider, new SpacerShape(1.0F, true), composer, dirty & 112, 0);
                    composer.endGroup(true);
                    index = number;
                }
                // Closes, in order, the item loop group, the list column and the branch group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (contentBlock instanceof CustomBlock) {
                composer.startReplaceableGroup(1523448591);
                // Card: fill width, a background in the card color with Dimens.dp(10.0F), then
                // ComposeLayouts.card with a scroll state from ComposeLayouts.scrollState and
                // false.
                Modifier cardModifier = ComposeLayouts.card(Backgrounds.background(SizeModifiers.fillWidth, ((ColorsHolder)composer.consume(ThemeHolder.colorsKey)).cardColor, Dimens.dp(10.0F)), ComposeLayouts.scrollState(composer), false);
                // Top-start box policy; the block's content is drawn by the BlockLambda passed to
                // surface, which captures the block.
                MeasurePolicy measurePolicy = LayoutPolicies.measurePolicy(LayoutDefaults.alignTopStart, false);
                int hashCode_3 = Long.hashCode(composer.compositeKey);
                CompositionLocal locals = composer.currentCompositionLocals();
                Modifier materialize_3 = ComposeHelpers.materialize(composer, cardModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(EmptyCallback.Factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.setValue(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
                ComposeNodeHelper.setValue(LayoutDefaults.setCompositionLocals, composer, locals);
                ComposeNodeHelper.setValue(LayoutDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode_3));
                ComposeNodeHelper.finishUpdate(composer);
                ComposeNodeHelper.setValue(LayoutDefaults.setModifier, composer, materialize_3);
                SurfaceFactory.surface(null, ComposableLambdas.composableLambda(-1127271937, new BlockLambda(contentBlock, (byte)1), composer), composer, 48, 1);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (contentBlock instanceof BlockGroup) {
                composer.startReplaceableGroup(1523461138);
                // Flags for renderBlockGroup: dirty & 14 keeps the block field, and dirty >> 3 &
                // 112 moves the modifier bits into its second field. Example: dirty = 402 gives 2
                // | 48 = 50, so renderBlockGroup skips comparing its constant modifier.
                renderBlockGroup((BlockGroup) contentBlock, composer, dirty & 14 | dirty >> 3 & 112);
                composer.endGroup(false);
            } else if (contentBlock instanceof IconBlock) {
                composer.startReplaceableGroup(1523463337);
                // Callout: fill width, a background in the callout color with Dimens.dp(12.0F) and
                // padding 14 on all sides; inside it sits a top-aligned row with 12 spacing.
                Modifier calloutModifier = LayoutUtils.paddingAll(Backgrounds.background(SizeModifiers.fillWidth, ((ColorsHolder)composer.consume(ThemeHolder.colorsKey)).calloutColor, Dimens.dp(12.0F)), 14.0F);
                RowPolicy rowPolicy = BoxFactory.createBox(new Padding(12.0F, new ByteHolder((byte)0)), LayoutDefaults.alignTop, composer, 6);
                int hashCode_5 = Long.hashCode(composer.compositeKey);
                CompositionLocal locals = composer.currentCompositionLocals();
                Modifier materialize_4 = ComposeHelpers.materialize(composer, calloutModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(EmptyCallback.Factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.setValue(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
                ComposeNodeHelper.setValue(LayoutDefaults.setCompositionLocals, composer, locals);
                ComposeNodeHelper.setValue(LayoutDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode_5));
                ComposeNodeHelper.finishUpdate(composer);
                ComposeNodeHelper.setValue(LayoutDefaults.setModifier, composer, materialize_4);
                // A leading icon of size 22 tinted with the theme's accent color, then the nested
                // blocks taking SpacerShape(1.0F, true).
                ImageResource icon = IconResource.load(2130968581, composer);
                long accentColor = ((ColorsHolder)composer.consume(ThemeHolder.colorsKey)).accentColor;
                IconImage.icon(icon, null, SizeModifiers.size(effectiveModifier, 22.0F), accentColor, composer, 440, 0);
                renderBlocks(((IconBlock) contentBlock).blocks, provider, new SpacerShape(1.0F, true), composer, dirty & 112, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (contentBlock instanceof IndentedBlock) {
                composer.startReplaceableGroup(1523477933);
                // Full-width row whose modifier is passed through DemoScreens.shrink.
                Modifier indentModifier = DemoScreens.shrink(SizeModifiers.fillWidth);
                RowPolicy rowPolicy = BoxFactory.createBox(ComposeLayouts.boxLayout, LayoutDefaults.alignTop, composer, 0);
                int hashCode_8 = Long.hashCode(composer.compositeKey);
                CompositionLocal locals = composer.currentCompositionLocals();
                Modifier materialize_5 = ComposeHelpers.materialize(composer, indentModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(EmptyCallback.Factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.setValue(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
                ComposeNodeHelper.setValue(LayoutDefaults.setCompositionLocals, composer, locals);
                ComposeNodeHelper.setValue(LayoutDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode_8));
                ComposeNodeHelper.finishUpdate(composer);
                ComposeNodeHelper.setValue(LayoutDefaults.setModifier, composer, materialize_5);
                // Vertical bar of width 4 and full height, with a background in the border color
                // and Dimens.dp(2.0F).
                LayoutPolicies.divider(Backgrounds.background(SizeModifiers.width(effectiveModifier, 4.0F).then(SizeModifiers.fillHeight), ((ColorsHolder)composer.consume(ThemeHolder.colorsKey)).borderColor, Dimens.dp(2.0F)), composer, 0);
                // The nested blocks get padding 12 on the first edge argument, followed by
                // SpacerShape for the rest of the row.
                renderBlocks(((IndentedBlock) contentBlock).blocks, provider, LayoutUtils.paddingEdges(effectiveModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14).then(new SpacerShape(1.0F, true)), composer, dirty & 112, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (contentBlock instanceof TitledListBlock) {
                composer.startReplaceableGroup(-16521647);
                // Looks the list up through the provider by the block's key; the result is cast to
                // TitledList, so the provider must return that type or null.
                TitledList titledList = (TitledList) provider.get(((TitledListBlock) contentBlock).key);
                SvgRenderer renderer = (SvgRenderer)composer.consume(LocalContentStyle);
                // If either lookup yields null, the branch falls back to renderTitledList, which
                // emits nothing when the list itself is null. Only when both are present does
                // renderTitled draw the list with the renderer.
                if (titledList == null || renderer == null) {
                    composer.startReplaceableGroup(1523493360);
                    renderTitledList(titledList, composer, dirty >> 3 & 112);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1523492089);
                    // dirty & 896 is always 384 here, so the flags passed are 448.
                    LayoutUtils.renderTitled(titledList, renderer, effectiveModifier, composer, dirty & 896 | 64);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (contentBlock instanceof ScenarioBlock) {
                composer.startReplaceableGroup(1523495314);
                // Scenario blocks pass only their name, the fixed modifier and the shifted
                // modifier bits to showScenario.
                ScenarioDemos.showScenario(((ScenarioBlock) contentBlock).name, effectiveModifier, composer, dirty >> 3 & 112);
                composer.endGroup(false);
            } else if (contentBlock instanceof ActionBlock) {
                composer.startReplaceableGroup(1523497410);
                // dirty >> 6 & 14 brings bits 128 and 256 down to 2 and 4, so the forced 384
                // becomes 6 and the flags passed are at least 54.
                SurfaceFactory.surface(effectiveModifier, ComposableLambdas.composableLambda(623884787, new BlockLambda(contentBlock, (byte)0), composer), composer, dirty >> 6 & 14 | 48, 0);
                composer.endGroup(false);
            } else if (contentBlock instanceof MatrixBlock) {
                composer.startReplaceableGroup(1523509999);
                // Column with 8 spacing. Each matrix row becomes a top-aligned row with 10
                // spacing, holding an icon of size 22 in the positive color and then that row's
                // blocks.
                ColumnPolicy columnPolicy = BoxAlignment.boxMeasure(new Padding(8.0F, new ByteHolder((byte)0)), LayoutDefaults.alignStart, composer, 6);
                int hashCode_9 = Long.hashCode(composer.compositeKey);
                CompositionLocal locals = composer.currentCompositionLocals();
                Modifier materialize_6 = ComposeHelpers.materialize(composer, effectiveModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(EmptyCallback.Factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.setValue(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
                ComposeNodeHelper.setValue(LayoutDefaults.setCompositionLocals, composer, locals);
                ComposeNodeHelper.setValue(LayoutDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode_9));
                ComposeNodeHelper.finishUpdate(composer);
                ComposeNodeHelper.setValue(LayoutDefaults.setModifier, composer, materialize_6);
                composer.startReplaceableGroup(850110753);
                for (List line : (List<List>) ((MatrixBlock) contentBlock).rows) {
                    RowPolicy rowPolicy = BoxFactory.createBox(new Padding(10.0F, new ByteHolder((byte)0)), LayoutDefaults.alignTop, composer, 6);
                    int hashCode_11 = Long.hashCode(composer.compositeKey);
                    CompositionLocal rowLocals = composer.currentCompositionLocals();
                    Modifier materialize_7 = ComposeHelpers.materialize(composer, effectiveModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(EmptyCallback.Factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.setValue(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeHelper.setValue(LayoutDefaults.setCompositionLocals, composer, rowLocals);
                    ComposeNodeHelper.setValue(LayoutDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode_11));
                    ComposeNodeHelper.finishUpdate(composer);
                    ComposeNodeHelper.setValue(LayoutDefaults.setModifier, composer, materialize_7);
                    ImageResource icon = IconResource.load(2130968589, composer);
                    long positiveColor = ((ColorsHolder)composer.consume(ThemeHolder.colorsKey)).positiveColor;
                    IconImage.icon(icon, null, SizeModifiers.size(effectiveModifier, 22.0F), positiveColor, composer, 440, 0);
                    renderBlocks(line, provider, new SpacerShape(1.0F, true), composer, dirty & 112, 0);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (contentBlock instanceof ChipBlock) {
                composer.startReplaceableGroup(1523524773);
                // Column with 12 spacing; each chip goes through itemRow with an ItemLambda that
                // captures the chip and the provider.
                ColumnPolicy columnPolicy = BoxAlignment.boxMeasure(new Padding(12.0F, new ByteHolder((byte)0)), LayoutDefaults.alignStart, composer, 6);
                int hashCode_14 = Long.hashCode(composer.compositeKey);
                CompositionLocal locals = composer.currentCompositionLocals();
                Modifier materialize_8 = ComposeHelpers.materialize(composer, effectiveModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(EmptyCallback.Factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.setValue(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
                ComposeNodeHelper.setValue(LayoutDefaults.setCompositionLocals, composer, locals);
                ComposeNodeHelper.setValue(LayoutDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode_14));
                ComposeNodeHelper.finishUpdate(composer);
                ComposeNodeHelper.setValue(LayoutDefaults.setModifier, composer, materialize_8);
                composer.startReplaceableGroup(2076356469);
                for (Chip chip : (List<Chip>) ((ChipBlock) contentBlock).chips) {
                    ComposeLayouts.itemRow(null, ComposableLambdas.composableLambda(252858934, new ItemLambda(chip, provider, (byte)2), composer), composer, 48, 1);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Unknown block type
                composer.startReplaceableGroup(1523418511);
                composer.endGroup(false);
                // Any other subtype calls ByteHolder.fail() and then returns without reaching the
                // update code below.
                ByteHolder.fail();
                return;
            }
        } else {
            composer.skipToGroupEnd();
            // On the skipped path effectiveModifier keeps the caller's argument, so the stored
            // update carries that value rather than Alignment.Companion.
            effectiveModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the block, the provider, the effective modifier and the caller's original
            // changed, not dirty.
            endRestartGroup.block = new BlockUpdate(contentBlock, provider, effectiveModifier, changed, (byte)0);
        }
    }

    /**
     * Lays a group's sublists out in a column with 8 spacing, and hands each sublist together with
     * the whole group to itemRow through an ItemLambda. Its flag fields mirror renderTitledList's:
     * the group in mask 6 and the constant modifier in mask 48.
     */
    public static final void renderBlockGroup(BlockGroup blockGroup, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-955329615);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(blockGroup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(Alignment.Companion) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ColumnPolicy columnPolicy = BoxAlignment.boxMeasure(new Padding(8.0F, new ByteHolder((byte)0)), LayoutDefaults.alignStart, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKey);
            CompositionLocal locals = composer.currentCompositionLocals();
            Modifier materialize = ComposeHelpers.materialize(composer, Alignment.Companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(EmptyCallback.Factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.setValue(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeHelper.setValue(LayoutDefaults.setCompositionLocals, composer, locals);
            ComposeNodeHelper.setValue(LayoutDefaults.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposeNodeHelper.finishUpdate(composer);
            ComposeNodeHelper.setValue(LayoutDefaults.setModifier, composer, materialize);
            composer.startReplaceableGroup(-285360118);
            for (List group : (List<List>) blockGroup.groups) {
                ComposeLayouts.itemRow(null, ComposableLambdas.composableLambda(1849969038, new ItemLambda(group, blockGroup, (byte)3), composer), composer, 48, 1);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update keeps the caller's changed, so a replay recomputes dirty from scratch.
            endRestartGroup.block = new BlockGroupUpdate(blockGroup, changed);
        }
    }

    /**
     * Shows a cell's content, and when the cell's flag is set, prefixes it with a colored icon and
     * a resource string. There is only one flag field, and the cell is compared on every call even
     * when the caller already set its bits.
     */
    public static final void renderLabeledValue(Cell cell, Composer parentComposer, int changed) {
        parentComposer.startRestartGroup(-1716894119);
        int dirty = changed | (parentComposer.changedInstance(cell) ? 4 : 2);

        // 3 = 2 | 1. When the cell compares unequal, dirty gains 4, and 4 & 3 = 0, so the body
        // runs.
        if (parentComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String flag = cell.flag;
            List content = cell.content;

            // A null flag renders the content alone in the label style, closes the restart group
            // here, stores an update tagged 0 and returns.
            if (flag == null) {
                parentComposer.startReplaceableGroup(772906592);
                TextComposable.annotatedText(AnnotatedTextRenderer.render(content, parentComposer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((ThemeValues)parentComposer.consume(ThemeKey.valuesKey))
                        .labelStyle, parentComposer, 0, 0, 262142);
                parentComposer.endGroup(false);
                RecomposeScope firstUpdate = parentComposer.endRestartGroup();
                if (firstUpdate != null) {
                    firstUpdate.block = new LabeledValueUpdate(cell, changed, (byte)0);
                }
                return;
            }
            // On the flagged path an empty group is opened and closed, so the null and flagged
            // paths begin with groups of different keys.
            parentComposer.startReplaceableGroup(773007497);
            parentComposer.endGroup(false);
            long iconColor;

            // Only the exact string "yes" selects the positive color, and every other non-null
            // flag gets the inactive color; each choice sits in its own group.
            if (flag.equals("yes")) {
                parentComposer.startReplaceableGroup(-667795935);
                iconColor = ModifierUtils.currentColors(parentComposer).positiveColor;
            } else {
                parentComposer.startReplaceableGroup(-667794658);
                iconColor = ModifierUtils.currentColors(parentComposer).inactiveColor;
            }
            parentComposer.endGroup(false);

            // Row with 6 spacing and top alignment; 54 is passed as the flag argument.
            RowPolicy measure = BoxFactory.createBox(
                    new Padding(6.0F, new ByteHolder((byte)0)), LayoutDefaults.alignTop, parentComposer, 54);
            int compositeKey = Long.hashCode(parentComposer.compositeKey);
            CompositionLocal currentLocals = parentComposer.currentCompositionLocals();
            Modifier modifier = ComposeHelpers.materialize(parentComposer, Alignment.Companion);
            parentComposer.startNode();
            if (parentComposer.inserting) {
                parentComposer.createNode(EmptyCallback.Factory);
            } else {
                parentComposer.useNode();
            }
            ComposeNodeHelper.setValue(LayoutDefaults.setMeasurePolicy, parentComposer, measure);
            ComposeNodeHelper.setValue(LayoutDefaults.setCompositionLocals, parentComposer, currentLocals);
            ComposeNodeHelper.setValue(LayoutDefaults.setCompositeKeyHash, parentComposer, Integer.valueOf(compositeKey));
            ComposeNodeHelper.finishUpdate(parentComposer);
            ComposeNodeHelper.setValue(LayoutDefaults.setModifier, parentComposer, modifier);

            // The icon and the prefix string follow the same "yes" test as the color, so all three
            // always agree.
            ImageResource icon = IconResource.load(flag.equals("yes") ? 2130968588 : 2130968609, parentComposer);

            // Icon of size 16 with padding 2 on the second edge argument.
            Modifier iconMod = SizeModifiers.size(
                    LayoutUtils.paddingEdges(Alignment.Companion, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                    16.0F);

            IconImage.icon(icon, null, iconMod, iconColor, parentComposer, 440, 0);

            // Prefix: the resource string plus one space, wrapped as a StringSpan inside a
            // SpanList. appendAll takes the prefix first and the cell content second, and the
            // result renders as a single annotated text.
            List combinedContent = AnnotationBuilder.appendAll(
                    ComposeHelpers.wrap(new SpanList(ComposeHelpers.wrap(
                            new StringSpan(StringResources.stringResource(
                                    flag.equals("yes") ? 2131493044 : 2131493043, parentComposer) + " "
                            ))
                    )),
                    content
            );

            AnnotatedText annotatedText = AnnotatedTextRenderer.render(combinedContent, parentComposer);
            TextStyle labelStyle = ModifierUtils.currentTheme(parentComposer).labelStyle;
            TextComposable.annotatedText(annotatedText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    null, null, labelStyle, parentComposer, 0, 0, 262142);

            // Closes the row node opened above.
            parentComposer.endGroup(true);
        } else {
            parentComposer.skipToGroupEnd();
        }

        // The update stores the caller's original changed value, not dirty.
        RecomposeScope subsequentUpdate = parentComposer.endRestartGroup();
        if (subsequentUpdate == null) {
            return;
        }

        // Tagged 1, unlike the null-flag path's 0.
        subsequentUpdate.block = new LabeledValueUpdate(cell, changed, (byte)1);
    }
}
