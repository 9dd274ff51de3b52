/*
 * Prints three generated resource identifiers in hexadecimal so their packed bytes can be read
 * directly.
 */
import com.ralnerex.science12330.R;

public class ResourceIds {
    public static void main(String[] args) {
        // toHexString drops leading zeros, so an id below 0x10000000 prints fewer than eight
        // digits.
        System.out.println("layout.activity_main = 0x" + Integer.toHexString(R.layout.activity_main));
        System.out.println("id.webview = 0x" + Integer.toHexString(R.id.webview));
        System.out.println("string.app_name = 0x" + Integer.toHexString(R.string.app_name));
    }
}
