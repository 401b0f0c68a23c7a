// Stand-in for GeckoLib's AnimatableManager: only the registrar type hashyrus_mod names.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {}
}
