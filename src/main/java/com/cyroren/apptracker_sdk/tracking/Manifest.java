/*
 * Exposes a C2D_MESSAGE permission name as a static string constant for Java code to reference.
 */
package com.cyroren.apptracker_sdk.tracking;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "lv.teldelio.mahjong.puzzle.play.collect.chips.same.look.classic.interesting.free_game.permission.C2D_MESSAGE";
    }
}
