/*
 * Shows one lesson once the view model's content loads. A progress indicator shows while loading,
 * and an error view on failure or for an unknown lesson id. Otherwise a lazy list shows the title,
 * the details row and the sections. The term link handler and the SVG renderer are provided as
 * composition locals to the blocks below. Both link kinds write a Pair into one remembered dialog
 * state, which dialog reads after the list to show the term or source dialog; setting that state
 * to null closes it.
 */
package unnamed;

import java.util.List;

/**
 * The lesson reader: the lesson's title, a "Show details" row, then each section's title and
 * blocks. A term link (or chip) opens the term dialog, a citation a dialog of its source.
 */
public class LessonReader {
    public static void show(ScreenModel model, String lessonId, Composer composer) {
        // The loader is remembered per model, so recompositions hand produceResult the same
        // action, while the result itself is keyed by lessonId.
        Action load = (Action) StateHelper.remember(new Object[] {model}, () -> (Action) model::content, composer);
        Result result = ComposeLayouts.produceResult(lessonId, load, composer, 0);
        Throwable error = result == null ? null : Result.exceptionOrNull(result.value);
        // Each state has its own group key (0 loading, 1 error, 2 content), so switching state
        // replaces the slots rather than reusing them.
        composer.startReplaceGroup(result == null ? 0 : error == null ? 1 : 2);
        if (result == null) {
            Loader.progressIndicator(null, 0L, 0f, 0L, 0, 0f, composer, 0, 0);
        } else if (error != null) {
            ComposeHelpers.ErrorView(error, null, composer, 0);
        } else {
            lesson((GroupContent) result.value, model, lessonId, composer);
        }
        composer.endGroup(false);
    }

    private static void lesson(GroupContent content, ScreenModel model, String lessonId, Composer composer) {
        Lesson lesson = (Lesson) content.lessons.get(lessonId);
        if (lesson == null) {
            // An id absent from the loaded lessons shows as an error rather than an empty page.
            ComposeHelpers.ErrorView(new java.util.NoSuchElementException("No lesson " + lessonId), null, composer, 0);
            return;
        }
        // Holds the open link: null for none, otherwise a Pair of term key or citation reference.
        ValueState dialog = (ValueState) StateHelper.remember(new Object[0], () -> new ValueState(null), composer);
        // The details start hidden.
        SectionState hidden = (SectionState) StateHelper.remember(new Object[0], () -> new SectionState(true), composer);
        android.content.Context context = (android.content.Context) composer.consume(LocalKeys.localContext);
        SvgRenderer renderer = (SvgRenderer) StateHelper.remember(new Object[0], () -> new SvgRenderer(context, Theme.DEFAULT), composer);
        // Term links fill the first half of the Pair and citations the second, which is how dialog
        // tells them apart. ItemLambda's chips reach this same handler through the local below.
        NodeClickHandler handler = (NodeClickHandler) StateHelper.remember(new Object[0], () -> new NodeClickHandler(key -> open(dialog, new Pair(key, null)), reference -> open(dialog, new Pair(null, reference))), composer);
        // Checklists are looked up by id in the loaded content. The lookup is remembered per
        // content.
        Callback lists = (Callback) StateHelper.remember(new Object[] {content}, () -> (Callback) content.checklists::get, composer);
        ThemeValues styles = (ThemeValues) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY);
        // Both locals must wrap the list, so the section blocks, chips and links below can consume
        // them.
        composer.provide(ContentBlockRenderer.LocalContentStyle, renderer, (c1, u1) -> {
            ((Composer) c1).provide(AnnotatedStringRenderer.defaultStyle, handler, (c2, u2) -> {
                UiFunctions.LazyList(0, 0, null, new Padding(12f, new ByteHolder((byte) 0)), null, null, scope -> {
                    LazyListScope items = (LazyListScope) scope;
                    items.item("title", (c, u) -> {
                        TextComposable.text(lesson.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.display, (Composer) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    });
                    items.item("details", (c, u) -> details(lesson, hidden, model, styles, (Composer) c));
                    for (int i = 0; i < lesson.sections.size(); i++) {
                        Section section = (Section) lesson.sections.get(i);
                        // Sections are keyed by their index, after the fixed "title" and "details"
                        // keys.
                        items.item(i, (c, u) -> {
                            ComposeLayouts.header(section.title, null, (Composer) c, 0);
                            ContentBlockRenderer.renderBlocks(section.blocks, lists, null, (Composer) c, 0, 4);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                }, (Composer) c2, null, null, Paddings.symmetric(16f, 2), false);
                // Drawn after the list but inside the same providers, so it appears over the page
                // whenever the state holds a link.
                dialog((Pair) dialog.getValue(), content, lesson, dialog, (Composer) c2);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    private static Object open(ValueState dialog, Pair link) {
        dialog.setValue(link);
        return Unit.INSTANCE;
    }

    /** The "Show details" row and, while it is on, the lesson's level, length and review date. */
    private static Object details(Lesson lesson, SectionState hidden, ScreenModel model, ThemeValues styles, Composer composer) {
        boolean isHidden = (Boolean) hidden.getValue();
        // ToggleSection flips the hidden flag through the same SectionState that this method
        // reads.
        new ToggleSection(isHidden, hidden, model).invoke(RowContext.INSTANCE, composer, 0);
        composer.startReplaceGroup(isHidden ? 0 : 1);
        if (!isHidden) {
            // The line is built from the level and the reading minutes. The review date is
            // appended only when present.
            String line = StringResources.formattedStringResource(R.string.lesson_details, new Object[] {lesson.level, lesson.readingMinutes}, composer);
            if (lesson.reviewedOn != null) {
                line += StringResources.formattedStringResource(R.string.lesson_reviewed, new Object[] {DateUtils.formatDate(lesson.reviewedOn)}, composer);
            }
            TextComposable.text(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.descriptionStyle, composer, 0, 0, 0);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /** The dialog of the link open: a term's (key first) or a citation's source (reference second). */
    private static void dialog(Pair link, GroupContent content, Lesson lesson, ValueState state, Composer composer) {
        // Closing sets the shared state back to null.
        Action dismiss = () -> open(state, null);
        // Group 0 draws nothing, 1 the term dialog and 2 the source dialog.
        composer.startReplaceGroup(link == null ? 0 : link.first != null ? 1 : 2);
        if (link != null && link.first != null) {
            ComposeLayouts.detailDialog((Content) content.glossary.get(link.first), (String) link.first, dismiss, composer, 0);
        } else if (link != null) {
            Source source = null;
            for (Source s : (List<Source>) lesson.sources) {
                // Keeps the last source whose id equals the reference, or null when none does.
                source = s.id.equals(link.second) ? s : source;
            }
            Source shown = source;
            PlatformHandler links = (PlatformHandler) composer.consume(CompositionLocals.LOCAL_PLATFORM_HANDLER);
            UiFunctions.Dialog(dismiss, (c, u) -> UiFunctions.node((Composer) c, BoxAlignment.columnMeasurePolicy(Arrangements.TOP, LayoutKeys.start, (Composer) c, 0), Paddings.padding(Alignment.INSTANCE, 16f), (Lambda2) (inner, unused) -> {
                // An unknown reference still opens a dialog. It is titled with the reference in
                // brackets and has no open row.
                String title = shown == null ? "[" + link.second + "]" : shown.title;
                TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) ((Composer) inner).consume(TypographyHolder.LOCAL_TYPOGRAPHY)).itemTitleStyle, (Composer) inner, 0, 0, 0);
                if (shown != null) {
                    DateUtils.ErrorMessage(R.drawable.ic_open, shown.url, () -> links.openUri(shown.url), (Composer) inner, 0);
                }
                return Unit.INSTANCE;
            }), composer);
        }
        composer.endGroup(false);
    }
}
