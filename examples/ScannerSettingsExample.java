/*
 * Collects scanner parameter keys with their constant values, prints each pair as key=value, then
 * prints each command-line argument as an integer labeled by its sign.
 */
import com.android.hdms.configuration.ScannerConstant.AppendChar;
import com.android.hdms.configuration.ScannerConstant.BarcodeFormat;
import com.android.hdms.configuration.ScannerConstant.DecodeMode;
import com.android.hdms.configuration.ScannerConstant.EncodingFormat;
import com.android.hdms.configuration.ScannerConstant.ParamKey;
import com.android.hdms.configuration.ScannerConstant.ScannerMode;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the settings an app hands to a scanner, then reads each argument as a scanner call's
 * result code. Run after the build: java -cp target/classes examples/ScannerSettingsExample.java 0 -1 -6
 */
public class ScannerSettingsExample {
  public static void main(String[] args) {
    // LinkedHashMap keeps insertion order, so the pairs print in the order they are put.
    Map<String, Object> settings = new LinkedHashMap<>();
    settings.put(ParamKey.SCANNER_MODES, ScannerMode.MODE_CONTINUE);
    settings.put(ParamKey.DECODE_OUTPUT_MODE, DecodeMode.FOCUS_AND_BROADCAST);
    settings.put(ParamKey.BARCODE_FORMAT, BarcodeFormat.PREFIX_AND_SUFFIX);
    settings.put(ParamKey.BARCODE_PREFIX, "<");
    settings.put(ParamKey.BARCODE_SUFFIX, ">");
    settings.put(ParamKey.ENCODING_FORMAT, EncodingFormat.GBK);
    settings.put(ParamKey.BARCODE_APPEND_ENTER, AppendChar.ENTER);
    settings.put(ParamKey.UPC_A_ENABLE, true);
    for (Map.Entry<String, Object> setting : settings.entrySet()) {
      System.out.println(setting.getKey() + "=" + setting.getValue());
    }
    for (String arg : args) {
      // A non-integer argument makes parseInt throw NumberFormatException, which ends the run
      // before later arguments print.
      int result = Integer.parseInt(arg);
      // Negative means failure and zero or above means success: with arguments 0 -1 -6 this prints
      // success, failure, failure.
      System.out.println("result " + result + ": " + (result < 0 ? "failure" : "success"));
    }
  }
}
