/*
 * A content block that stores one scenario name exactly as given.
 */
package unnamed;

/** A live scenario demo, by its name in ScenarioDemos.showScenario. */
public final class ScenarioBlock extends ContentBlock {
    public final String name;

    public ScenarioBlock(String name) {
        this.name = name;
    }
}
