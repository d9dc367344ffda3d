// Stand-in for Mojang's DataFixerUpper: only what the jalnerex mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
