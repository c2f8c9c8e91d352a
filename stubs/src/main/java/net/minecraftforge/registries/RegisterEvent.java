// Stand-in for Forge's RegisterEvent: fired once; every attached DeferredRegister fills its entries on it.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
