/*
 * Builds the quiz dialog in the composition. It looks up the lesson, remembers the chosen option
 * per question and a checked flag (both keyed by the quiz id), and draws the questions inside the
 * shared dialog using the shared button helper. Tapping an option replaces the answers array with
 * an edited copy. "Check answers" appears only once every question has a choice and before
 * checking; it sets the checked flag and reports right() divided by the question count. The dialog
 * wraps content in a rounded, scrolling surface column, and button draws a clickable text label.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The quiz dialog of the lessons home, and the pieces it shares with the term dialog. */
public class MathIntrinsics {
    /**
     * The quiz of the lesson whose id is quiz, in a dialog: each question with its options to
     * choose one of; once every question has an answer, "Check answers" shows the score and each
     * question's right answer and hands the share of right answers to onResult. "Read the lesson"
     * hands the id to onOpenLesson; "Close" and back call onDismiss.
     */
    public static void quizDialog(String quiz, GroupContent content, Callback onOpenLesson, Action onDismiss, Callback onResult, Composer composer, int changed) {
        // A missing lesson gives an empty question list and the raw quiz id as the title, so the
        // dialog still opens with only its buttons.
        Lesson lesson = (Lesson) content.lessons.get(quiz);
        List questions = lesson == null ? List.of() : lesson.quiz;
        // The option chosen for each question (-1: none yet), and whether they were checked.
        ValueState answers = (ValueState) StateHelper.remember(new Object[]{quiz}, () -> {
            // Every slot starts at -1, so the all-answered test below fails until each question
            // has a choice; because quiz is the remember key, a new quiz id builds a fresh array.
            int[] none = new int[questions.size()];
            Arrays.fill(none, -1);
            return new ValueState(none);
        }, composer);
        // Also keyed by quiz, so switching quizzes resets the checked flag together with the
        // answers.
        ValueState checked = (ValueState) StateHelper.remember(new Object[]{quiz}, () -> new ValueState(false), composer);
        dialog(onDismiss, (c, ignored) -> {
            Composer d = (Composer) c;
            ThemeValues styles = (ThemeValues) d.consume(TypographyHolder.LOCAL_TYPOGRAPHY);
            long muted = ((ColorsHolder) d.consume(ThemeHolder.LOCAL_COLORS)).mutedColor;
            int[] chosen = (int[]) answers.getValue();
            boolean done = (Boolean) checked.getValue();
            ColorMath.text(lesson == null ? quiz : StringResources.formattedStringResource(R.string.quiz_title, new Object[]{lesson.title}, d), null, 0L, null, styles.titleStyle, d);
            // An empty quiz never counts as answered, so the check button never appears and its
            // division by the question count never sees zero.
            boolean answered = !questions.isEmpty() && Arrays.stream(chosen).allMatch(o -> o >= 0);
            // The replace group key follows done, so the optional score text has its own group;
            // the endGroup after the question loop closes it.
            d.startReplaceGroup(done ? 1 : 0);
            if (done) {
                // Example: three questions with two right choices formats the score string with 2
                // and 3.
                ColorMath.text(StringResources.formattedStringResource(R.string.quiz_score, new Object[]{right(questions, chosen), questions.size()}, d), null, 0L, null, styles.titleStyle, d);
            }
            for (int q = 0; q < questions.size(); q++) {
                QuizQuestion question = (QuizQuestion) questions.get(q);
                ColorMath.text(question.question, null, 0L, null, styles.itemTitleStyle, d);
                if (done) {
                    // Checked: the verdict instead of the options.
                    ColorMath.text(chosen[q] == question.answer ? StringResources.stringResource(R.string.quiz_correct, d)
                            : StringResources.formattedStringResource(R.string.quiz_answer, new Object[]{question.options.get(question.answer)}, d), null, 0L, null, styles.labelStyle, d);
                    if (question.explanation != null) {
                        ColorMath.text(question.explanation, null, muted, null, styles.descriptionStyle, d);
                    }
                    // Skips the option rows, so once the quiz is checked its answers can no longer
                    // be changed.
                    continue;
                }
                for (int o = 0; o < question.options.size(); o++) {
                    // Copies of the loop counters, because the click lambda needs effectively
                    // final values.
                    int index = q;
                    int option = o;
                    Modifier row = (Modifier) MapUtils2.selectable(SizeModifiers.FILL_WIDTH, chosen[q] == o, null, () -> {
                        // Cloning gives the state a new array instead of writing into the array
                        // the current composition read.
                        int[] next = ((int[]) answers.getValue()).clone();
                        next[index] = option;
                        answers.setValue(next);
                        return Unit.INSTANCE;
                    });
                    String label = (String) question.options.get(o);
                    UiFunctions.node(d, null, row, (Lambda2) (inner, unused) -> {
                        ColorMath.text(label, null, 0L, null, styles.bodyStyle, (Composer) inner);
                        return Unit.INSTANCE;
                    });
                }
            }
            d.endGroup(false);
            UiFunctions.node(d, BoxFactory.rowMeasurePolicy(new Padding(16f, new ByteHolder((byte) 0)), LayoutKeys.alignTop, d, 0), null, (Lambda2) (inner, unused) -> {
                Composer r = (Composer) inner;
                // Same pattern as above: the group key tracks whether the check button is present.
                r.startReplaceGroup(answered && !done ? 1 : 0);
                if (answered && !done) {
                    button(R.string.quiz_check, () -> {
                        checked.setValue(true);
                        // Example: 3 right out of 4 questions hands 0.75 to onResult; the float
                        // cast avoids integer division, which would give 0.
                        return onResult.invoke(right(questions, (int[]) answers.getValue()) / (float) questions.size());
                    }, r);
                }
                r.endGroup(false);
                button(R.string.quiz_open_lesson, () -> onOpenLesson.invoke(quiz), r);
                button(R.string.close, onDismiss, r);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
    }

    /** How many of questions have their right option chosen. */
    private static int right(List questions, int[] chosen) {
        int right = 0;
        // Walks chosen, which was created with one slot per question, so every index has a
        // matching question; a -1 slot matches no answer index of 0 or more.
        for (int q = 0; q < chosen.length; q++) {
            right += chosen[q] == ((QuizQuestion) questions.get(q)).answer ? 1 : 0;
        }
        return right;
    }

    /** A dialog of content in a padded, scrolling column on the surface; back calls onDismiss. */
    static void dialog(Action onDismiss, Lambda2 content, Composer composer) {
        UiFunctions.Dialog(onDismiss, (c, ignored) -> {
            Composer d = (Composer) c;
            // The modifier chain is fill width, then scroll, then the surface background with 16
            // rounded corners; 24 of padding is added inside it below, and the column spaces its
            // children by 8.
            Modifier surface = Backgrounds.background(ComposeLayouts.scroll(SizeModifiers.FILL_WIDTH, ComposeLayouts.rememberScrollState(d), true), ((ColorsHolder) d.consume(ThemeHolder.LOCAL_COLORS)).surface, CornerShapes.rounded(16f));
            UiFunctions.node(d, BoxAlignment.columnMeasurePolicy(new Padding(8f, new ByteHolder((byte) 0)), LayoutKeys.start, d, 0), Paddings.padding(surface, 24f), content);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A text button: the label in the primary colour, padded; a tap calls onClick. */
    static void button(int label, Action onClick, Composer composer) {
        // The clickable label gets symmetric padding of 0 and 8 as paddingSymmetric takes them;
        // the text uses the primary colour and the title style.
        Modifier modifier = SizeModifiers.paddingSymmetric(ComposeEffects.clickable(Alignment.INSTANCE, true, null, null, onClick, 0), 0f, 8f, 0);
        TextComposable.text(StringResources.stringResource(label, composer), modifier, ((ColorsHolder) composer.consume(ThemeHolder.LOCAL_COLORS)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(TypographyHolder.LOCAL_TYPOGRAPHY)).titleStyle, composer, 0, 0, 0);
    }
}
