package milevex.japi.objects;

import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * A {@link JSign} whose blocks are the hanging sign and the wall hanging sign.
 */
public class JSignHanging extends JSign {

    public JSignHanging(class_2248 sign, class_2248 wall, class_1792 item) {
        super(sign, wall, item);
    }
}
