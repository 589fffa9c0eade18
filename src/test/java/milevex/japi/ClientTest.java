/*
 * Tests the spyglass zoom and FOV easing that mixins add to class_742 and class_757. Each JUnit
 * method only names a static method of Woven; woven() loads that class through KnotClient's
 * loader, so those classes arrive woven, and then runs the method by reflection.
 */
package milevex.japi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.InvocationTargetException;

import milevex.japi.accessors.JAbstractClientPlayerEntityAccess;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_5498;
import net.minecraft.class_742;
import net.minecraft.class_757;

import org.junit.jupiter.api.Test;

class ClientTest {
    /** Runs in KnotClient's class loader, where class_742 and class_757 carry the mixins. */
    public static class Woven {
        public static void spyglassZoom() {
            class_310 client = new class_310();
            class_742 player = new class_742();
            player.fovMultiplier = 1.1f;
            player.usingSpyglass = true;
            assertEquals(0.1f, player.method_3118());
            ((JAbstractClientPlayerEntityAccess) player).setSpyZoom(0.05f);
            assertEquals(0.05f, player.method_3118());
            client.field_1690.perspective = class_5498.THIRD_PERSON_BACK;
            assertEquals(1.1f, player.method_3118());
            // The third-person method_3118 call just before drops the 0.05 set earlier, so the spy
            // zoom reads its 0.1 default again.
            assertEquals(0.1f, ((JAbstractClientPlayerEntityAccess) player).getSpyZoom());
            client.field_1690.perspective = class_5498.FIRST_PERSON;
            player.usingSpyglass = false;
            assertEquals(1.1f, player.method_3118());
        }

        public static void smoothFov() {
            class_310 client = new class_310();
            class_742 player = new class_742();
            client.cameraEntity = player;
            player.usingSpyglass = true;
            // Each tick moves the old value to field_3999 and sets field_4019 halfway to the
            // target: 1.0 + (0.1 - 1.0) / 2 = 0.55.
            tick(client.field_1773, 0.55f, 1.0f);
            tick(client.field_1773, 0.325f, 0.55f);
            ((JAbstractClientPlayerEntityAccess) player).setSpyZoom(0.01f);
            tick(client.field_1773, 0.1675f, 0.325f);
            // 0.1675 + (0.01 - 0.1675) / 2 = 0.08875, which is below 0.1, so a small spy zoom is
            // not held at 0.1.
            tick(client.field_1773, 0.08875f, 0.1675f);
            player.usingSpyglass = false;
            player.fovMultiplier = 3.0f;
            // Halfway toward 3.0 would be 1.544375; the asserted 1.5 shows the result is capped
            // there.
            tick(client.field_1773, 1.5f, 0.08875f);
            client.cameraEntity = new class_1297();
            tick(client.field_1773, 1.25f, 1.5f);
        }

        private static void tick(class_757 renderer, float fov, float lastFov) {
            renderer.method_3182();
            assertEquals(fov, renderer.field_4019, 1e-6f);
            assertEquals(lastFov, renderer.field_3999, 1e-6f);
        }
    }

    private static void woven(String test) throws Throwable {
        try {
            // The Woven name matches KnotClient's milevex prefix, so the weaving loader defines
            // its own copy and resolves class_742 and class_757 there too.
            KnotClient.loader().loadClass(ClientTest.class.getName() + "$Woven").getMethod(test).invoke(null);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so JUnit reports the AssertionError itself.
            throw e.getCause();
        }
    }

    @Test
    void spyglassZoom() throws Throwable {
        woven("spyglassZoom");
    }

    @Test
    void smoothFov() throws Throwable {
        woven("smoothFov");
    }
}
