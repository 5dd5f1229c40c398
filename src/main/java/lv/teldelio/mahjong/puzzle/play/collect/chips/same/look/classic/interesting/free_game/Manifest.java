/*
 * Declares the same C2D_MESSAGE constant for this package; as a compile-time constant it is
 * inlined into callers.
 */
package lv.teldelio.mahjong.puzzle.play.collect.chips.same.look.classic.interesting.free_game;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "lv.teldelio.mahjong.puzzle.play.collect.chips.same.look.classic.interesting.free_game.permission.C2D_MESSAGE";
    }
}
