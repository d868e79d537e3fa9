// Stand-in for GeckoLib's AnimationProcessor: the bones of the model drawn last.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	/** Takes the bones of a freshly loaded geometry, each unrotated. */
	public void setActiveModel(List<String> boneNames) {
		bones.clear();
		boneNames.forEach(name -> bones.put(name, new CoreGeoBone()));
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
