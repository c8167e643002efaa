/*
 * Defines shared scanner constants as nested interfaces: integer codes for result status, trigger
 * mode, decode output, barcode text formatting, character encoding and appended characters, plus
 * string keys for named parameters. Every field in an interface is implicitly public, static and
 * final. Primitive and String fields set from literals are compile-time constants, so Java copies
 * their values into each class that uses them at compile time. Changing any value here therefore
 * needs every dependent class to be recompiled, or old and new numbers will disagree. Nothing here
 * holds state or runs logic, so no call order applies.
 */
package com.android.hdms.configuration;

/**
 * Declares no methods, only nested interfaces. Callers reach a value through its full path, such
 * as ScannerConstant.ResultCode.SUCCESS, or implement the interface to use the short names. With
 * the short names, a name that appears in two groups, such as NONE, still has to be qualified.
 */
public interface ScannerConstant {
  /**
   * Status codes returned as plain ints. SUCCESS is zero, and each other code here is negative,
   * running from -1 to -6 with no gaps. A result that is neither zero nor one of these six values
   * has no meaning defined in this file.
   */
  interface ResultCode {
    int SUCCESS = 0; // 操作成功
    /**
     * ResultCode.NONE is -1, while AppendChar.NONE below is 0. The same simple name carries
     * different numbers, so always write it with its enclosing interface.
     */
    int NONE = -1;
    int ERR_DEVICE_BASE = -2; // 设备异常
    int ERR_PARAMETER_ERROR = -3; // 参数错误
    int ERR_NO_INFO = -4; // 没有数据 没有对应的返回数据
    int ERR_NO_PERMISSION = -5; // 没有权限
    int ERR_TIMEOUT = -6; // 超时
  }

  /**
   * Trigger modes are numbered 0 to 2 with no gaps. A stored or received int outside that range
   * matches none of them.
   */
  interface ScannerMode {
    int MODE_HAND = 0; // 手动模式
    int MODE_AUTO = 1; // 感应模式
    int MODE_CONTINUE = 2; // 连扫模式
  }

  /**
   * Output modes are numbered 0 to 5, and each value is unique within this group. The same ints
   * also appear in other groups, so a bare 1 could be FOCUS, MODE_AUTO, PREFIX, ASCII or ENTER.
   * The group a value belongs to has to be known from context, because the number alone cannot
   * identify it.
   */
  interface DecodeMode {
    int BROADCAST = 0; // 广播
    int FOCUS = 1; // 焦点输出
    int CLIPBOARD = 2; // 剪贴板
    int KEYEVENT = 3; // 模拟键盘
    /**
     * The last two modes carry no comment, so their meaning has to be taken from whatever code
     * reads DecodeMode, not from this file.
     */
    int FOCUS_AND_BROADCAST = 4;
    int FOCUS_REPLACE = 5;
  }

  /**
   * Formatting choices for decoded text run from 0 to 6. The "no formatting" entry is spelled None
   * in mixed case, unlike NONE in ResultCode and AppendChar. Code that refers to it must use that
   * exact case, because Java identifiers are case-sensitive.
   */
  interface BarcodeFormat {
    int None = 0;
    int PREFIX = 1; // 前缀
    int SUFFIX = 2; // 后缀
    int PREFIX_AND_SUFFIX = 3; // 前后缀
    int PATTERN = 4;
    int REPLACE = 5; // 替换
    int REPLACE_PREFIX_AND_SUFFIX = 6; // 替换前后缀
  }

  /**
   * Encodings are given as int codes 0 to 11, not as charset name strings. They cannot be passed
   * to String or Charset methods that take a charset name until the int is mapped to a name.
   * Adding an encoding at the end as 12 keeps every existing number the same.
   */
  interface EncodingFormat {
    int UTF8 = 0;
    int ASCII = 1;
    int ISO_8859_15 = 2;
    int GBK = 3;
    int UTF16 = 4;
    int WINDOWS_1251 = 5;
    int WINDOWS_1250 = 6;
    int KOI8R = 7;
    int UTF_GBK = 8;
    int ISO_8859_1 = 9;
    int BIG5 = 10;
    int SHIFT_JIS = 11;
  }

  /**
   * Characters that may be appended after the data are numbered 0 to 3, with NONE as 0 here.
   */
  interface AppendChar {
    int NONE = 0;
    int ENTER = 1;
    int SPACE = 2;
    int TAB = 3;
  }

  /**
   * String parameter keys. What counts when a key is stored or looked up is the string value, not
   * the Java field name. Strings are matched by content and case, so two keys that differ in one
   * character or in case are separate parameters.
   */
  interface ParamKey {
    /**
     * For most entries the string equals the field name, which makes a search by either name work.
     * The hyphenated keys further down are exceptions.
     */
    String SCANNER_TYPE = "SCANNER_TYPE";
    String SCANNER_ENABLE = "SCANNER_ENABLE";
    String CONTINUOUS_DECODE_INTERVAL = "CONTINUOUS_DECODE_INTERVAL";
    String DECODE_OUTPUT_MODE = "DECODE_OUTPUT_MODE";
    String KEYBOARD_OUTPUT_TYPE = "KEYBOARD_OUTPUT_TYPE";
    String BROADCAST_INTENT_ACTION_NAME = "BROADCAST_INTENT_ACTION_NAME";
    String BROADCAST_INTENT_EXTRA_NAME = "BROADCAST_INTENT_EXTRA_NAME";
    String BROADCAST_INTENT_EXTRA_BYTES = "BROADCAST_INTENT_EXTRA_BYTES";
    String SCANNER_EXPOSURE_ENABLE = "SCANNER_EXPOSURE_ENABLE";
    String SCANNER_EXPOSURE_VALUE = "SCANNER_EXPOSURE_VALUE";
    String SCANNER_BEEP_ENABLE = "SCANNER_BEEP_ENABLE";
    String SCANNER_VIBRATE_ENABLE = "SCANNER_VIBRATE_ENABLE";
    String SCANNER_INDICATOR_ENABLE = "SCANNER_INDICATOR_ENABLE";
    String SCANNER_MODES = "SCANNER_MODES";
    String BARCODE_APPEND_ENTER = "BARCODE_APPEND_ENTER";
    String SCAN_LOCK = "SCAN_LOCK";
    String BARCODE_FORMAT = "BARCODE_FORMAT";
    String BARCODE_PREFIX = "BARCODE_PREFIX";
    String BARCODE_SUFFIX = "BARCODE_SUFFIX";
    String BARCODE_PATTERN = "BARCODE_PATTERN";
    String BARCODE_TARGET = "BARCODE_TARGET";
    String BARCODE_REPLACEMENT = "BARCODE_REPLACEMENT";
    /**
     * These four keys, and the fields that hold them, are spelled BARCDOE. A text search for
     * BARCODE_SUBSTRING or BARCODE_PROCESS will not find them, and a hand-typed key must use the
     * BARCDOE spelling to match.
     */
    String BARCDOE_SUBSTRING_MODE = "BARCDOE_SUBSTRING_MODE";
    String BARCDOE_PROCESS_SYMID = "BARCDOE_PROCESS_SYMID";
    String BARCDOE_SUBSTRING_INDEX = "BARCDOE_SUBSTRING_INDEX";
    String BARCDOE_SUBSTRING_MATCH_STR = "BARCDOE_SUBSTRING_MATCH_STR";
    String BARCDOE_SUBSTRING_LENGTH = "BARCDOE_SUBSTRING_LENGTH";
    String DELETE_NONPRINT_CHAR = "DELETE_NONPRINT_CHAR";
    String ENCODING_FORMAT = "ENCODING_FORMAT";
    String VIRTUAL_BUTTON = "VIRTUAL_BUTTON";
    String FILTER_URL = "FILTER_URL";
    String OUTPUT_HEX_STRING_DATA = "OUTPUT_HEX_STRING_DATA";
    /**
     * The two keystroke delay keys use the KEYSTOKE spelling in both field name and value, so they
     * must be matched with that exact spelling.
     */
    String KEYSTOKE_ENTER_DELAY = "KEYSTOKE_ENTER_DELAY";
    String KEYSTOKE_CHARACTER_DELAY = "KEYSTOKE_CHARACTER_DELAY";
    String DPM_MODE = "DPM_MODE";
    String DECODE_PICKLIST_MODE = "DECODE_PICKLIST_MODE";
    /**
     * These four keys are separate parameters, each with its own string. Changing one key does not
     * rename the others.
     */
    String AIMER_UPPER_LX = "AIMER_UPPER_LX";
    String AIMER_UPPER_LY = "AIMER_UPPER_LY";
    String AIMER_LOWER_RX = "AIMER_LOWER_RX";
    String AIMER_LOWER_RY = "AIMER_LOWER_RY";
    String DECODE_SESSION_TIMEOUT_MS = "DECODE_SESSION_TIMEOUT_MS";
    String DECODE_SAME_SYM_TIMEOUT_MS = "DECODE_SAME_SYM_TIMEOUT_MS";
    String TRANSMIT_CODE_ID = "TRANSMIT_CODE_ID";
    String FUZZY_1D_PROCESSING = "FUZZY_1D_PROCESSING";
    String PHONE_DISPLAY_MODE = "PHONE_DISPLAY_MODE";
    String MULTI_DECODE_MODE = "MULTI_DECODE_MODE";
    String BAR_CODES_TO_READ = "BAR_CODES_TO_READ";
    String FULL_READ_MODE = "FULL_READ_MODE";
    String DECODE_ILLUM_POWER_LEVEL = "DECODE_ILLUM_POWER_LEVEL";
    String DECODING_ILLUM_AIM = "DECODING_ILLUM_AIM";
    String INVERSE_1D = "INVERSE_1D";
    String GS1_DATABAR_APPLICATION_IDENTIFIER = "GS1_DATABAR_APPLICATION_IDENTIFIER";
    /**
     * From here, many keys differ from their field names. Java identifiers cannot contain hyphens,
     * so the field UPC_A_ENABLE holds "UPC-A_ENABLE". A key built by turning the field name into a
     * string, giving "UPC_A_ENABLE", would not match this parameter.
     */
    String UPC_A_ENABLE = "UPC-A_ENABLE";
    String UPC_A_TRANSMIT_CHECK_DIGIT = "UPC-A_TRANSMIT_CHECK_DIGIT";
    String UPC_A_PREAMBLE = "UPC-A_PREAMBLE";
    String UPC_A_CONVERT_TO_EAN13 = "UPC-A_CONVERT_TO_EAN13";
    String UPC_E_ENABLE = "UPC-E_ENABLE";
    String UPC_E_TRANSMIT_CHECK_DIGIT = "UPC-E_TRANSMIT_CHECK_DIGIT";
    String UPC_E_PREAMBLE = "UPC-E_PREAMBLE";
    /**
     * Both hyphens are kept in this value. UPC_E_CONVERT_TO_UPC_A holds "UPC-E_CONVERT_TO_UPC-A",
     * so the field name and the key differ in two places.
     */
    String UPC_E_CONVERT_TO_UPC_A = "UPC-E_CONVERT_TO_UPC-A";
    String UPC_E1_ENABLE = "UPC-E1_ENABLE";
    String UPC_E1_TRANSMIT_CHECK_DIGIT = "UPC-E1_TRANSMIT_CHECK_DIGIT";
    String UPC_E1_PREAMBLE = "UPC-E1_PREAMBLE";
    String UPC_E1_CONVERT_TO_UPC_A = "UPC-E1_CONVERT_TO_UPC-A";
    String EAN_13_ENABLE = "EAN-13_ENABLE";
    String EAN_13_TRANSMIT_CHECK_DIGIT = "EAN-13_TRANSMIT_CHECK_DIGIT";
    String EAN_13_BOOKLAND_EAN = "EAN-13_BOOKLAND_EAN";
    String EAN_13_BOOKLAND_ISBN_FORMAT = "EAN-13_BOOKLAND_ISBN_FORMAT";
    String EAN_8_ENABLE = "EAN-8_ENABLE";
    String EAN_8_TRANSMIT_CHECK_DIGIT = "EAN-8_TRANSMIT_CHECK_DIGIT";
    String EAN_8_CONVERT_TO_EAN13 = "EAN-8_CONVERT_TO_EAN13";
    String DECODE_UPC_EAN_JAN_SUPPLEMENTALS = "DECODE_UPC_EAN_JAN_SUPPLEMENTALS";
    String UPC_A_ADDONREQUIRED = "UPC-A_ADDONREQUIRED";
    String UPC_E_ADDONREQUIRED = "UPC-E_ADDONREQUIRED";
    String UPC_E1_ADDONREQUIRED = "UPC-E1_ADDONREQUIRED";
    String EAN_8_ADDONREQUIRED = "EAN-8_ADDONREQUIRED";
    String EAN_13_ADDONREQUIRED = "EAN-13_ADDONREQUIRED";
    String UPC_EAN_SECURITY_LEVEL = "UPC_EAN_SECURITY_LEVEL";
    /**
     * This key keeps mixed case in its value, "UCC_EAN_SUPP_Redundancy". An all-capitals string
     * such as "UCC_EAN_SUPP_REDUNDANCY" is a different key.
     */
    String UCC_EAN_SUPP_Redundancy = "UCC_EAN_SUPP_Redundancy";
    String UCC_COUPON_EXTENDED_CODE = "UCC_COUPON_EXTENDED_CODE";
    String COUPON_REPORT = "COUPON_REPORT";
    String ISSN_EAN_EN = "ISSN_EAN_EN";
    String UPC_Reduced_Quiet_Zone = "UPC_Reduced_Quiet_Zone";
    String CODE_128_ENABLE = "CODE_128_ENABLE";
    /**
     * Many symbologies have a LENGTH1 and a LENGTH2 key, for example CODE_128, CODE_39, I_2_OF_5
     * and MSI. Each is a separate string, so setting one of a pair does not set the other.
     */
    String CODE_128_LENGTH1 = "CODE_128_LENGTH1";
    String CODE_128_LENGTH2 = "CODE_128_LENGTH2";
    String CODE_128_CHECK_ISBT_TABLE = "CODE_128_CHECK_ISBT_TABLE";
    String CODE_128_ISBT_128 = "CODE_128_ISBT_128";
    /**
     * Only the last separator becomes a hyphen here. The field CODE_128_GS1_128 holds
     * "CODE_128_GS1-128", while CODE_128_ISBT_128 on the line above keeps its underscores.
     */
    String CODE_128_GS1_128 = "CODE_128_GS1-128";
    String ISBT_Concatenation = "ISBT_Concatenation";
    String Code128_Reduced_Quiet_Zone = "Code128_Reduced_Quiet_Zone";
    /**
     * Security-level keys come in mixed spellings, such as Code128_Security_Level,
     * CODE39_SECURITY_LEVEL and I_2_OF_5_Security_level. Each string must be copied exactly as
     * written, including its case.
     */
    String Code128_Security_Level = "Code128_Security_Level";
    String CODE128_IGNORE_FNC4 = "CODE128_IGNORE_FNC4";
    String CODE128_OUT_OF_SPEC = "CODE128_OUT_OF_SPEC";
    String CODE_128_CHECK = "CODE_128_CHECK";
    String CODE_128_TRANSMIT_CHECK = "CODE_128_TRANSMIT_CHECK";
    String ISBT_128_CHECK = "ISBT_128_CHECK";
    String ISBT_128_TRANSMIT_CHECK = "ISBT_128_TRANSMIT_CHECK";
    String GS1_128_CHECK = "GS1_128_CHECK";
    String GS1_128_TRANSMIT_CHECK = "GS1_128_TRANSMIT_CHECK";
    String CODE_39_ENABLE = "CODE_39_ENABLE";
    String CODE_39_CHECK_DIGIT_VERIFICATION = "CODE_39_CHECK_DIGIT_VERIFICATION";
    String CODE_39_TRANSMIT_CHECK_DIGIT = "CODE_39_TRANSMIT_CHECK_DIGIT";
    String CODE_39_FULL_ASCII_CONVERSION = "CODE_39_FULL_ASCII_CONVERSION";
    String Code39_Reduced_Quiet_Zone = "Code39_Reduced_Quiet_Zone";
    String CODE39_SECURITY_LEVEL = "CODE39_SECURITY_LEVEL";
    String CODE_39_LENGTH1 = "CODE_39_LENGTH1";
    String CODE_39_LENGTH2 = "CODE_39_LENGTH2";
    String TRIOPTIC_CODE_39_ENABLE = "TRIOPTIC_CODE_39_ENABLE";
    String CODE_32_ENABLE = "CODE_32_ENABLE";
    String CODE_32_PREFIX = "CODE_32_PREFIX";
    String CODE_93_ENABLE = "CODE_93_ENABLE";
    String CODE_93_LENGTH1 = "CODE_93_LENGTH1";
    String CODE_93_LENGTH2 = "CODE_93_LENGTH2";
    String CODE_93_CHECK = "CODE_93_CHECK";
    String CODE_93_TRANSMIT_CHECK = "CODE_93_TRANSMIT_CHECK";
    String CODE_11_ENABLE = "CODE_11_ENABLE";
    String CODE_11_CHECK_DIGIT_VERIFICATION = "CODE_11_CHECK_DIGIT_VERIFICATION";
    String CODE_11_TRANSMIT_CHECK_DIGIT = "CODE_11_TRANSMIT_CHECK_DIGIT";
    String CODE_11_LENGTH1 = "CODE_11_LENGTH1";
    String CODE_11_LENGTH2 = "CODE_11_LENGTH2";
    String INTERLEAVED_2_OF_5_ENABLE = "INTERLEAVED_2_OF_5_ENABLE";
    String I_2_OF_5_CHECK_DIGIT_VERIFICATION = "I_2_OF_5_CHECK_DIGIT_VERIFICATION";
    String I_2_OF_5_TRANSMIT_CHECK_DIGIT = "I_2_OF_5_TRANSMIT_CHECK_DIGIT";
    String I_2_OF_5_LENGTH1 = "I_2_OF_5_LENGTH1";
    String I_2_OF_5_LENGTH2 = "I_2_OF_5_LENGTH2";
    String I_2_OF_5_CONVERT_TO_EAN13 = "I_2_OF_5_CONVERT_TO_EAN13";
    String I25_Reduced_Quiet_Zone = "I25_Reduced_Quiet_Zone";
    String I_2_OF_5_Security_level = "I_2_OF_5_Security_level";
    String DISCRETE_2_OF_5_ENABLE = "DISCRETE_2_OF_5_ENABLE";
    String DISCRETE_2_OF_5_CHECK = "DISCRETE_2_OF_5_CHECK";
    String DISCRETE_2_OF_5_TRANSMIT_CHECK = "DISCRETE_2_OF_5_TRANSMIT_CHECK";
    String DISCRETE_2_OF_5_LENGTH1 = "DISCRETE_2_OF_5_LENGTH1";
    String DISCRETE_2_OF_5_LENGTH2 = "DISCRETE_2_OF_5_LENGTH2";
    String MATRIX_2_OF_5_ENABLE = "MATRIX_2_OF_5_ENABLE";
    String MATRIX_2_OF_5_CHECK_DIGIT_VERIFICATION = "MATRIX_2_OF_5_CHECK_DIGIT_VERIFICATION";
    String MATRIX_2_OF_5_TRANSMIT_CHECK_DIGIT = "MATRIX_2_OF_5_TRANSMIT_CHECK_DIGIT";
    String MATRIX_2_OF_5_LENGTH1 = "MATRIX_2_OF_5_LENGTH1";
    String MATRIX_2_OF_5_LENGTH2 = "MATRIX_2_OF_5_LENGTH2";
    String CODABAR_ENABLE = "CODABAR_ENABLE";
    String CODABAR_NOTIS_EDITING = "CODABAR_NOTIS_EDITING";
    String CODABAR_CLSI_EDITING = "CODABAR_CLSI_EDITING";
    String Codabar_Security_Level = "Codabar_Security_Level";
    String CODABAR_LENGTH1 = "CODABAR_LENGTH1";
    String CODABAR_LENGTH2 = "CODABAR_LENGTH2";
    String MSI_ENABLE = "MSI_ENABLE";
    String MSI_CHECK_DIGITS = "MSI_CHECK_DIGITS";
    String MSI_TRANSMIT_CHECK_DIGIT = "MSI_TRANSMIT_CHECK_DIGIT";
    String MSI_CHECK_DIGIT_ALGORITHM = "MSI_CHECK_DIGIT_ALGORITHM";
    String MSI_LENGTH1 = "MSI_LENGTH1";
    String MSI_LENGTH2 = "MSI_LENGTH2";
    String CHINESE_2_OF_5_ENABLE = "CHINESE_2_OF_5_ENABLE";
    String C25_LENGTH1 = "C25_LENGTH1";
    String C25_LENGTH2 = "C25_LENGTH2";
    String K35_ENABLE = "K35_ENABLE";
    /**
     * The hyphen sits between DATABAR and 14, so the field holds "GS1_DATABAR-14_ENABLE". The
     * limited variant two lines below follows the same pattern.
     */
    String GS1_DATABAR_14_ENABLE = "GS1_DATABAR-14_ENABLE";
    String GS1_DATABAR_CONVERT_TO_UPC_EAN = "GS1_DATABAR_CONVERT_TO_UPC_EAN";
    String GS1_DATABAR_14_LIMITED_ENABLE = "GS1_DATABAR-14_LIMITED_ENABLE";
    String GS1_LIMITED_Security_Level = "GS1_LIMITED_Security_Level";
    String GS1_EXPANDED_ENABLE = "GS1_EXPANDED_ENABLE";
    String GS1_EXPANDED_LENGTH1 = "GS1_EXPANDED_LENGTH1";
    String GS1_EXPANDED_LENGTH2 = "GS1_EXPANDED_LENGTH2";
    String COMPOSITE_CC_AB_ENABLE = "COMPOSITE_CC_AB_ENABLE";
    String COMPOSITE_CC_C_ENABLE = "COMPOSITE_CC_C_ENABLE";
    /**
     * The field COMPOSITE_TLC_39_ENABLE holds "COMPOSITE_TLC-39_ENABLE", while the two composite
     * keys above it have no hyphen.
     */
    String COMPOSITE_TLC_39_ENABLE = "COMPOSITE_TLC-39_ENABLE";
    String GS1_COMPOSITE = "GS1_COMPOSITE";
    String UPC_COMPOSITE = "UPC_COMPOSITE";
    String GS1_128_UPC_Composite_Codes = "GS1_128_UPC_Composite_Codes";
    String US_POSTNET_ENABLE = "US_POSTNET_ENABLE";
    String US_PLANET_ENABLE = "US_PLANET_ENABLE";
    /**
     * US_POSTAL_TRANSMIT_CHECK_DIGIT and US_POSTNET_TRANSMIT_CHECK_DIGIT, further down, are
     * different strings and therefore separate parameters. Setting one has no effect on the other
     * through these keys.
     */
    String US_POSTAL_TRANSMIT_CHECK_DIGIT = "US_POSTAL_TRANSMIT_CHECK_DIGIT";
    String UK_POSTAL_ENABLE = "UK_POSTAL_ENABLE";
    String UK_POSTAL_TRANSMIT_CHECK_DIGIT = "UK_POSTAL_TRANSMIT_CHECK_DIGIT";
    String USPS_4_STATE_CUSTOM_ENABLE = "USPS_4_STATE_CUSTOM_ENABLE";
    String UPU_FICS_POSTAL_ENABLE = "UPU_FICS_POSTAL_ENABLE";
    String AUSTRALIA_POSTAL_ENABLE = "AUSTRALIA_POSTAL_ENABLE";
    String AUSTRALIA_POSTAL_FORMAT = "AUSTRALIA_POSTAL_FORMAT";
    String NETHERLANDS_KIX_CODE_ENABLE = "NETHERLANDS_KIX_CODE_ENABLE";
    String JAPAN_POSTAL_ENABLE = "JAPAN_POSTAL_ENABLE";
    String Canadian_POSTAL = "Canadian_POSTAL";
    String POSTAL_GROUP_LISTS = "POSTAL_GROUP_LISTS";
    String PDF417_ENABLE = "PDF417_ENABLE";
    String MICROPDF417_ENABLE = "MICROPDF417_ENABLE";
    String HAN_XIN_ENABLE = "HAN_XIN_ENABLE";
    String HAN_XIN_INVERSE = "HAN_XIN_INVERSE";
    String HAN_XIN_MIRROR = "HAN_XIN_MIRROR";
    String DATA_MATRIX_ENABLE = "DATA_MATRIX_ENABLE";
    String DATA_MATRIX_LENGTH1 = "DATA_MATRIX_LENGTH1";
    String DATA_MATRIX_LENGTH2 = "DATA_MATRIX_LENGTH2";
    String DATA_MATRIX_INVERSE = "DATA_MATRIX_INVERSE";
    String DATA_MATRIX_MIRROR = "DATA_MATRIX_MIRROR";
    String MAXICODE_ENABLE = "MAXICODE_ENABLE";
    String QR_CODE_ENABLE = "QR_CODE_ENABLE";
    String QR_CODE_INVERSE = "QR_CODE_INVERSE";
    String QR_CODE_MIRROR = "QR_CODE_MIRROR";
    String MICROQR_ENABLE = "MICROQR_ENABLE";
    String AZTEC_ENABLE = "AZTEC_ENABLE";
    String AZTEC_INVERSE = "AZTEC_INVERSE";
    String AZTEC_MIRROR = "AZTEC_MIRROR";
    String DOTCODE_ENABLE = "DOTCODE_ENABLE";
    String DOTCODE_INVERSE = "DOTCODE_INVERSE";
    String DOTCODE_MIRROR = "DOTCODE_MIRROR";
    String DOTCODE_PRIORITIZE = "DOTCODE_PRIORITIZE";
    String GRID_MATRIX_ENABLE = "GRID_MATRIX_ENABLE";
    String GRID_MATRIX_INVERSE = "GRID_MATRIX_INVERSE";
    String GRID_MATRIX_MIRROR = "GRID_MATRIX_MIRROR";
    /**
     * These three keys carry no symbology prefix. They are distinct strings from prefixed keys
     * such as CODE39_SECURITY_LEVEL or Codabar_Security_Level, so each is stored and looked up as
     * its own parameter.
     */
    String QUIET_ZONE_LEVEL = "QUIET_ZONE_LEVEL";
    String SECURITY_LEVEL = "SECURITY_LEVEL";
    String REDUNDANCY_LEVEL = "REDUNDANCY_LEVEL";
    String IATA25_ENABLE = "IATA25_ENABLE";
    String IATA25_CHECK = "IATA25_CHECK";
    String IATA25_TRANSMIT_CHECK_DIGIT = "IATA25_TRANSMIT_CHECK_DIGIT";
    String IATA25_LENGTH1 = "IATA25_LENGTH1";
    String IATA25_LENGTH2 = "IATA25_LENGTH2";
    String CODABLOCKF_ENABLE = "CODABLOCKF_ENABLE";
    String CODABLOCKF_LENGTH1 = "CODABLOCKF_LENGTH1";
    String CODABLOCKF_LENGTH2 = "CODABLOCKF_LENGTH2";
    String TELEPEN_ENABLE = "TELEPEN_ENABLE";
    String TELEPEN_LENGTH1 = "TELEPEN_LENGTH1";
    String TELEPEN_LENGTH2 = "TELEPEN_LENGTH2";
    String CODE16K_ENABLE = "CODE16K_ENABLE";
    String CODE16K_LENGTH1 = "CODE16K_LENGTH1";
    String CODE16K_LENGTH2 = "CODE16K_LENGTH2";
    String CODE49_ENABLE = "CODE49_ENABLE";
    String CODE49_LENGTH1 = "CODE49_LENGTH1";
    String CODE49_LENGTH2 = "CODE49_LENGTH2";
    String UK_PLESSEY = "UK_PLESSEY";
    String UK_PLESSEY_LENGTH1 = "UK_PLESSEY_LENGTH1";
    String UK_PLESSEY_LENGTH2 = "UK_PLESSEY_LENGTH2";
    /**
     * POSICODE and UK_PLESSEY have no _ENABLE suffix, unlike most symbology switches here. Code
     * that builds keys by adding _ENABLE to a name would produce strings that do not exist in this
     * list.
     */
    String POSICODE = "POSICODE";
    String POSICODE_LIMITED = "POSICODE_LIMITED";
    String POSICODE_LENGTH1 = "POSICODE_LENGTH1";
    String POSICODE_LENGTH2 = "POSICODE_LENGTH2";
    String ROYAL_MAIL_ENABLE = "ROYAL_MAIL_ENABLE";
    String BINARY_CODE_ENABLE = "BINARY_CODE_ENABLE";
    String US_POSTNET_TRANSMIT_CHECK_DIGIT = "US_POSTNET_TRANSMIT_CHECK_DIGIT";
    String UK_POSTAL_CHECK = "UK_POSTAL_CHECK";
    String JAPANPOST_TRANSMIT_CHECK_DIGIT = "JAPANPOST_TRANSMIT_CHECK_DIGIT";
    String AIM128_ENABLE = "AIM128_ENABLE";
    String AIM128_LENGTH1 = "AIM128_LENGTH1";
    String AIM128_LENGTH2 = "AIM128_LENGTH2";
    String RSS_ENABLE = "RSS_ENABLE";
    String RSS_TRSMTAI = "RSS_TRSMTAI";
    String EXT_LED_LEVEL = "EXT_LED_LEVEL";
    String EXT_LED_ENABLE = "EXT_LED_ENABLE";
    String EXT_LED_DURATION_TIME = "EXT_LED_DURATION_TIME";
    String DELAYED_DECODE_MODE = "DELAYED_DECODE_MODE";
    String DELAYED_DECODE_INTERVAL = "DELAYED_DECODE_INTERVAL";
    String OCR_MODE = "OCR_MODE";
    String OCR_TEMPLATE = "OCR_TEMPLATE";
    String OCR_USER_TEMPLATE = "OCR_USER_TEMPLATE";
    String LOW_CONTRAST_IMPROVED = "LOW_CONTRAST_IMPROVED";
    /**
     * This last key uses camel case in both field name and value, "EachImageAttemptTime", so it
     * must be matched with that exact case.
     */
    String EachImageAttemptTime = "EachImageAttemptTime";
  }
}
