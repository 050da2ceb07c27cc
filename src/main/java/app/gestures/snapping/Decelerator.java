/*
 * Contract for reducing a velocity; by default decelerateTo ignores velocity and returns
 * targetVelocity.
 */
package app.gestures.snapping;

public interface Decelerator {
    float decelerate(float velocity);

    default float decelerateTo(float velocity, float targetVelocity) {
        return targetVelocity;
    }
}
