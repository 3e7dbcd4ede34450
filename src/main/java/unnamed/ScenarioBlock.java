package unnamed;

public class ScenarioBlock extends ContentBlock {
    public String name;
}
