// Stand-in for EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * This stub's constructor takes only the world, unlike Forge's EntityPlayer, which also takes
	 * a GameProfile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
