// Stand-in for GeckoLib's EntityModelData: the head's yaw (against the body) and pitch, in degrees.
package software.bernie.geckolib.model.data;

/**
 * GeckoLib's record also carries isSitting and isChild; this one drops them.
 */
public record EntityModelData(float netHeadYaw, float headPitch) {
}
