/*
 * Prints three static settings of Constant, first replacing the stream address with the first
 * command-line argument when one is given.
 */
import radio.ecoargentinaapps.Constant.Constant;

public class Example {

    public static void main(String[] args) {
        if (args.length > 0) {
            Constant.Url_fm = args[0];
        }
        System.out.println("Stream: " + Constant.Url_fm);
        System.out.println("Company: " + Constant.Company);
        System.out.println("Autoplay: " + Constant.isAutoplay);
    }
}
