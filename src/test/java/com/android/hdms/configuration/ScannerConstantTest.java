/*
 * Checks the value rules of the ScannerConstant groups by reflection. One helper reads a group's
 * public fields into a name-to-value map. Each test then compares that map with expected values,
 * with a set of its values to find duplicates, or with a rule tying names to values. The tests
 * share no state and can run in any order.
 */
package com.android.hdms.configuration;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ScannerConstantTest {
  /**
   * Reads every public field with get(null), which needs the fields to be static; the TreeMap
   * sorts names alphabetically, so the tests loop over them in a stable order.
   */
  private static Map<String, Object> fields(Class<?> group) throws IllegalAccessException {
    Map<String, Object> values = new TreeMap<>();
    for (Field field : group.getFields()) {
      values.put(field.getName(), field.get(null));
    }
    return values;
  }

  @Test
  public void successIsTheOnlyNonNegativeResultCode() throws Exception {
    Map<String, Object> codes = fields(ScannerConstant.ResultCode.class);
    assertEquals(0, codes.get("SUCCESS"));
    // A HashSet drops equal values, so its size matches the map's only if no two names share a
    // code.
    assertEquals(codes.size(), new HashSet<>(codes.values()).size());
    for (Map.Entry<String, Object> code : codes.entrySet()) {
      // The name is the failure message, and a code must be non-negative exactly when it is
      // SUCCESS: SUCCESS=0 passes, while any other name holding 0 fails.
      assertEquals(code.getKey(), code.getKey().equals("SUCCESS"), (Integer) code.getValue() >= 0);
    }
  }

  @Test
  public void eachGroupHasDistinctCodesAndItsDocumentedDefaultAtZero() throws Exception {
    Object[][] groups = {
      {ScannerConstant.ScannerMode.class, "MODE_HAND"},
      {ScannerConstant.DecodeMode.class, "BROADCAST"},
      {ScannerConstant.BarcodeFormat.class, "None"},
      {ScannerConstant.AppendChar.class, "NONE"},
    };
    for (Object[] group : groups) {
      Map<String, Object> codes = fields((Class<?>) group[0]);
      assertEquals(group[1].toString(), 0, codes.get(group[1]));
      assertEquals(group[1].toString(), codes.size(), new HashSet<>(codes.values()).size());
    }
  }

  @Test
  public void encodingFormatsRunFromZeroToElevenWithoutGaps() throws Exception {
    Map<String, Object> codes = fields(ScannerConstant.EncodingFormat.class);
    Set<Object> expected = new HashSet<>();
    for (int code = 0; code <= 11; code++) {
      expected.add(code);
    }
    assertEquals(expected, new HashSet<>(codes.values()));
    assertEquals(12, codes.size());
    assertEquals(0, codes.get("UTF8"));
  }

  @Test
  public void paramKeyTextsAreDistinctAndMatchTheirNamesButForHyphens() throws Exception {
    Map<String, Object> keys = fields(ScannerConstant.ParamKey.class);
    assertEquals(keys.size(), new HashSet<>(keys.values()).size());
    for (Map.Entry<String, Object> key : keys.entrySet()) {
      // Turning hyphens into underscores must give the field name, so "UPC-A_ENABLE" becomes
      // UPC_A_ENABLE.
      assertEquals(key.getKey(), key.getValue().toString().replace('-', '_'));
    }
    assertEquals("UPC-A_ENABLE", ScannerConstant.ParamKey.UPC_A_ENABLE);
    assertEquals("UPC-E_CONVERT_TO_UPC-A", ScannerConstant.ParamKey.UPC_E_CONVERT_TO_UPC_A);
    assertEquals("CODE_128_GS1-128", ScannerConstant.ParamKey.CODE_128_GS1_128);
    assertEquals("COMPOSITE_TLC-39_ENABLE", ScannerConstant.ParamKey.COMPOSITE_TLC_39_ENABLE);
  }
}
