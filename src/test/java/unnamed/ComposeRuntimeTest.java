package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {

    private static LayoutView show(Lambda2 content) {
        LayoutView view = new LayoutView(RuntimeEnvironment.getApplication(), null);
        view.setContent(content);
        layout(view);
        return view;
    }

    private static void layout(LayoutView view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 800);
    }

    @Test
    public void aStateWriteRerunsTheRestartBlockKeepingTheGroupsNodes() {
        ValueState caption = new ValueState("3 requests waiting");
        LayoutView view = show(new ComposableLambdaFactory(7, (Lambda2) (composer, changed) -> {
            ScenarioDemos.showCaption((String) caption.getValue(), "detail", true, Alignment.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
        LayoutNode captionNode = view.root.children.get(0);
        assertEquals("3 requests waiting\ndetail\n", view.describe());
        caption.setValue("no requests waiting");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(captionNode, view.root.children.get(0));
        assertEquals("no requests waiting\ndetail\n", view.describe());
    }
}
