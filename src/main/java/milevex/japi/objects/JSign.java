package milevex.japi.objects;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Holds a standing {@link JSign#sign}, its {@link JSign#wall} variant and the one item that places both.
 */
public class JSign {

    public final class_2248 sign;
    public final class_2248 wall;
    public final class_1792 item;

    public JSign(class_2248 sign, class_2248 wall, class_1792 item) {
        this.sign = sign;
        this.wall = wall;
        this.item = item;
    }
}
