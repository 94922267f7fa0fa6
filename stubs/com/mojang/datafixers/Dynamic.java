// Stand-in for a class of the game's DataFixerUpper.
package com.mojang.datafixers;

public class Dynamic<T> {
}
