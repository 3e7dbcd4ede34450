/*
 * Renders one content block row inside a composable scope. Kind 2 draws a chip whose tap reaches
 * the NodeClickHandler that LessonReader provides. Any other kind lays out a table row across as
 * many columns as the table's widest row.
 */
package unnamed;

import java.util.List;

/**
 * Composable content of a content block row chosen by kind: 2 a chip (first, a ContentChip; a
 * tap on one naming a term opens it like a term link), 3 a row of cells (first) of a table
 * (second), each cell in an equal column.
 */
public class ItemLambda implements Lambda2 {
    public final byte kind;

    public final Object first;

    public final Object second;

    public ItemLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 2) {
            ContentChip chip = (ContentChip) this.first;
            NodeClickHandler handler = (NodeClickHandler) c.consume(AnnotatedStringRenderer.defaultStyle);
            // There is no action when the chip names no term or when no handler is provided above,
            // so the chip then has nothing to open.
            Action open = chip.term == null || handler == null ? null : () -> handler.onTerm.invoke(chip.term);
            Chip.chip(open, ComposableLambdaFactory.composableLambda(1, new ContentLambda(chip.label, (byte) 1), c), ChipDefaults.standard, false, null, null, null, null, c, 0);
            return Unit.INSTANCE;
        }
        List cells = (List) this.first;
        int columns = 0;
        // The count comes from the widest row of the whole table, not from this row.
        for (Object row : ((BlockGroup) this.second).groups) {
            columns = Math.max(columns, ((List) row).size());
        }
        for (Object cell : cells) {
            UiFunctions.node(c, null, new SpacerShape(1f, true), (Lambda2) (inner, unused) -> {
                ContentBlockRenderer.renderLabeledValue((Cell) cell, (Composer) inner, 0);
                return Unit.INSTANCE;
            });
        }
        // Pads short rows. With a widest row of 4 and 2 cells here, a filler of 2 follows the
        // cells, so they keep the widths they have in full rows.
        if (columns > cells.size()) {
            UiFunctions.node(c, null, new SpacerShape(columns - cells.size(), true), null);
        }
        return Unit.INSTANCE;
    }
}
