package milevex.japi.objects;

public class JGearSet {

    public final JToolSet tools;
    public final JArmorSet armor;


    /**
     * Pairs a JToolSet with a JArmorSet; neither argument is checked for null.
     */
    public JGearSet(JToolSet tools, JArmorSet armor) {
        this.tools = tools;
        this.armor = armor;
    }
}
