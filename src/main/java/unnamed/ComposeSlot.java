/*
 * A composable lambda with two behaviours picked by mode, which only the constructor sets. The
 * first constructor gives mode 0, and the second, whose arguments come in a different order, gives
 * mode 1. Mode 0 passes holder and a remembered mode-1 ComposeSlot to CoreCalls.withHolder. Mode 1
 * provides ConfigMapper's mapping of config around a remembered ContentLambda built from block and
 * holder.
 */
package unnamed;

public final class ComposeSlot implements Lambda2 {
    public final byte mode;
    public final SlotHolder holder;
    public final SlotConfig contentSlot;
    public final ContentBlock argument;
    public ComposeSlot(SlotHolder holder, SlotConfig contentSlot, ContentBlock argument) {
        this.mode = 0;
        this.holder = holder;
        this.contentSlot = contentSlot;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte currentMode = this.mode;
        VoidValue done = VoidValue.INSTANCE;
        SlotHolder slotHolder = this.holder;
        final ContentBlock block = this.argument;
        SlotConfig config = this.contentSlot;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        switch (currentMode) {
            case 0:
                // Both branches run their body only when shouldRun agrees, given bit 0 of changed
                // and whether the low two bits differ from 2; otherwise the composer skips the
                // group.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    CoreCalls.withHolder(slotHolder, ComposableLambdaFactory.rememberLambda(201187952, new ComposeSlot(config, block, slotHolder), composer), composer, 48);
                } else {
                    composer.skip();
                }
                return done;
            default:
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ComposableLambdaFactory.provideValue(ConfigMapper.INSTANCE.map(config), ComposableLambdaFactory.rememberLambda(1199015344, new ContentLambda(block, slotHolder), composer), composer, 56);
                } else {
                    composer.skip();
                }
                return done;
        }
    }

    public ComposeSlot(SlotConfig contentSlot, ContentBlock argument, SlotHolder holder) {
        this.mode = 1;
        this.contentSlot = contentSlot;
        this.argument = argument;
        this.holder = holder;
    }
}
