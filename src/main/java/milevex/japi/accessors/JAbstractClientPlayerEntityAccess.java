package milevex.japi.accessors;

/**
 * Reaches the spyglass zoom that AbstractClientPlayerEntityMixin adds to every class_742.
 */
public interface JAbstractClientPlayerEntityAccess {

    float getSpyZoom();

    float setSpyZoom(float value);
}
