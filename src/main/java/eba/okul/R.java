package eba.okul;

// Written by hand.
final class R {
    static final class id {
        static final int pb_video = 1, ll_btns = 2;
    }
}
