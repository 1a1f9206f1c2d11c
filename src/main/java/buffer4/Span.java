package buffer4;

    public final class Span {

        public int count;
        public int index;
        public int mode;

        public Span(int index, int mode) {
            this.index = index;
            this.mode = mode;
        }

        /**
         * Also sets count; the two-argument constructor leaves it at zero.
         */
        public Span(int index, int mode, int count) {
            this.index = index;
            this.mode = mode;
            this.count = count;
        }
    }
