package milevex.japi.objects;

public class GearSet {

    public final ToolSet tools;
    public final ArmorSet armor;


    /**
     * Pairs a ToolSet with an ArmorSet; neither argument is checked for null.
     */
    public GearSet(ToolSet tools, ArmorSet armor) {
        this.tools = tools;
        this.armor = armor;
    }
}
