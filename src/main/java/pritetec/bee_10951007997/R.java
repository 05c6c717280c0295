package pritetec.bee_10951007997;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appointment=0x7f020000;
        public static final int breakfast=0x7f020001;
        public static final int buying=0x7f020002;
        public static final int cover=0x7f020003;
        public static final int greeting=0x7f020004;
        public static final int help=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int menu=0x7f020008;
        public static final int movie=0x7f020009;
        public static final int order=0x7f02000a;
        public static final int pause=0x7f02000b;
        public static final int phone=0x7f02000c;
        public static final int play=0x7f02000d;
        public static final int shop=0x7f02000e;
        public static final int stop=0x7f02000f;
        public static final int toilet=0x7f020010;
        public static final int trip=0x7f020011;
    }
    public static final class id {
        public static final int ScrollView01=0x7f060000;
        public static final int layar=0x7f060001;
        public static final int layar2=0x7f060002;
        public static final int gambar=0x7f060003;
        public static final int play=0x7f060004;
        public static final int pause=0x7f060005;
        public static final int stop=0x7f060006;
    }
    public static final class layout {
        public static final int appointment=0x7f030000;
        public static final int breakfast=0x7f030001;
        public static final int buying=0x7f030002;
        public static final int greeting=0x7f030003;
        public static final int help=0x7f030004;
        public static final int main=0x7f030005;
        public static final int movie=0x7f030006;
        public static final int order=0x7f030007;
        public static final int shop=0x7f030008;
        public static final int thelephone=0x7f030009;
        public static final int toilet=0x7f03000a;
        public static final int trip=0x7f03000b;
    }
    public static final class raw {
        public static final int appointment=0x7f040000;
        public static final int breakfast=0x7f040001;
        public static final int buying=0x7f040002;
        public static final int greeting=0x7f040003;
        public static final int movie=0x7f040004;
        public static final int order=0x7f040005;
        public static final int phone=0x7f040006;
        public static final int shop=0x7f040007;
        public static final int toilet=0x7f040008;
        public static final int trip=0x7f040009;
    }
    public static final class string {
        public static final int hello=0x7f050000;
        public static final int app_name=0x7f050001;
    }
}
