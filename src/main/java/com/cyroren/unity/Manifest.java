/*
 * Repeats the same permission string as the tracking Manifest, under this package's namespace.
 */
package com.cyroren.unity;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "lv.teldelio.mahjong.puzzle.play.collect.chips.same.look.classic.interesting.free_game.permission.C2D_MESSAGE";
    }
}
