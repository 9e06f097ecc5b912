/*
 * Exercises the product value types. It covers required-attribute checks in the builders and in
 * JSON reading, and full JSON round trips through the interfaces. It also covers defaults for
 * absent Optional, list and map attributes, and reading each nested type. The last area is value
 * semantics of the with-methods, copyOf, equals and hashCode. The shared fixture gives every test
 * an identical, freshly built product.
 */
package io.weltalia.thena.product.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class ProductTest {
  /**
   * Jdk8Module is needed for the Optional attributes, matching the example's setup.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

  /**
   * Two rules cover both extremes of RuleMeta: one with every field set and one with none. Each
   * call builds a new instance, which the hashCode check in withAndCopyOfKeepValueSemantics relies
   * on.
   */
  private static ImmutableProduct product() {
    return ImmutableProduct.builder()
        .productCode("LIFE-01")
        .productName("Life Cover")
        .category("INSURANCE")
        .target("RETAIL")
        .description("Term life cover")
        .addRules(ImmutableProductRule.builder()
            .type(RuleType.ELIGIBILITY)
            .subType(RuleSubType.AGE)
            .ruleCode("AGE")
            .text("Aged 18 to 65")
            .meta(ImmutableRuleMeta.builder()
                .startAge(18)
                .endAge(65)
                .minAmount(new BigDecimal("1000.50"))
                .maxAmount(new BigDecimal("500000"))
                .putAttributes("region", "EU")
                .build())
            .build())
        .addRules(ImmutableProductRule.builder()
            .type(RuleType.COVER)
            .subType(RuleSubType.AMOUNT)
            .ruleCode("COVER")
            .text("Any cover amount")
            .meta(ImmutableRuleMeta.builder().build())
            .build())
        .incomeRange(ImmutableIncomeRange.builder().minIncome(20000).maxIncome(150000).build())
        .build();
  }

  @Test
  void builderRequiresEveryRequiredAttribute() {
    // productName and target are omitted on purpose. The builder reports every missing required
    // attribute at once, in a bracketed list ending the message.
    IllegalStateException missing = assertThrows(IllegalStateException.class, () -> ImmutableProduct.builder()
        .productCode("LIFE-01")
        .category("INSURANCE")
        .description("Term life cover")
        .build());
    assertTrue(missing.getMessage().endsWith("[productName, target]"), missing.getMessage());
    // The meta setter rejects null immediately with a NullPointerException, before build is
    // reached.
    assertThrows(NullPointerException.class, () -> ImmutableProductRule.builder().meta(null));
  }

  @Test
  void productWritesToJsonAndReadsBackEqual() throws Exception {
    ImmutableProduct product = product();
    // Equality covers BigDecimal scale as well, so minAmount 1000.50 must come back as 1000.50,
    // not 1000.5.
    Product read = mapper.readValue(mapper.writeValueAsString(product), Product.class);
    assertInstanceOf(ImmutableProduct.class, read);
    assertEquals(product, read);
  }

  @Test
  void absentPartsReadAsEmptyAndMissingRequiredOnesFail() throws Exception {
    // Only the five required strings are given, so this checks what the absent rules and
    // incomeRange default to.
    Product product = mapper.readValue("{\"productCode\":\"P\",\"productName\":\"N\",\"category\":\"C\","
        + "\"target\":\"T\",\"description\":\"D\"}", Product.class);
    assertEquals(Optional.empty(), product.getIncomeRange());
    assertEquals(List.of(), product.getRules());

    // Equality with a builder given only startAge shows that endAge, both amounts and the
    // attribute map all default to empty.
    RuleMeta meta = mapper.readValue("{\"startAge\":18}", RuleMeta.class);
    assertEquals(ImmutableRuleMeta.builder().startAge(18).build(), meta);
    assertEquals(Optional.empty(), meta.getMaxAmount());

    // The three cases cover a missing string, a missing int and a missing boolean. None of them is
    // defaulted to null, 0 or false; each one fails.
    assertMissing("productName", Product.class,
        "{\"productCode\":\"P\",\"category\":\"C\",\"target\":\"T\",\"description\":\"D\"}");
    assertMissing("maxAge", Product.AgeRange.class, "{\"minAge\":18}");
    assertMissing("requiresTotal100", Product.AllocationRules.class,
        "{\"minimumPercentage\":10,\"maxFundsAllowed\":5}");
  }

  /**
   * The actual message is passed as the assertion message, so a failure shows what Jackson
   * reported.
   */
  private void assertMissing(String attribute, Class<?> type, String json) {
    JsonMappingException error = assertThrows(JsonMappingException.class, () -> mapper.readValue(json, type));
    assertTrue(error.getMessage().contains("[" + attribute + "]"), error.getMessage());
  }

  @Test
  void nestedTypesReadThroughTheirInterfaces() throws Exception {
    // Each nested interface is read through its own annotation. The decimals 10.5, 250000 and 0.75
    // match BigDecimal values built with the same scale.
    assertEquals(ImmutableAgeRange.builder().minAge(18).maxAge(65).build(),
        mapper.readValue("{\"minAge\":18,\"maxAge\":65}", Product.AgeRange.class));
    assertEquals(ImmutableAllocationRules.builder()
            .minimumPercentage(new BigDecimal("10.5")).maxFundsAllowed(5).requiresTotal100(true).build(),
        mapper.readValue("{\"minimumPercentage\":10.5,\"maxFundsAllowed\":5,\"requiresTotal100\":true}",
            Product.AllocationRules.class));
    assertEquals(ImmutableCoverOption.builder()
            .code("DC").name("Death cover").description("Paid on death").coverType("LIFE")
            .amount(new BigDecimal("250000")).taxTreatment("EXEMPT").beneficiaryType("NOMINATED").build(),
        mapper.readValue("{\"code\":\"DC\",\"name\":\"Death cover\",\"description\":\"Paid on death\","
            + "\"coverType\":\"LIFE\",\"amount\":250000,\"taxTreatment\":\"EXEMPT\","
            + "\"beneficiaryType\":\"NOMINATED\"}", Product.CoverOption.class));
    assertEquals(ImmutableInvestmentOption.builder()
            .code("GF").name("Growth fund").riskLevel("HIGH").managementFee(new BigDecimal("0.75")).build(),
        mapper.readValue("{\"code\":\"GF\",\"name\":\"Growth fund\",\"riskLevel\":\"HIGH\",\"managementFee\":0.75}",
            Product.InvestmentOption.class));
  }

  @Test
  void withAndCopyOfKeepValueSemantics() {
    ImmutableProduct product = product();
    // Setting an attribute to its current value returns the very same instance, not a copy.
    assertSame(product, product.withProductName("Life Cover"));
    ImmutableProduct renamed = product.withProductName("Life Plus");
    assertEquals("Life Plus", renamed.getProductName());
    // Renaming back gives an object equal to the original, though not the same one.
    assertEquals(product, renamed.withProductName("Life Cover"));
    assertNotEquals(product, renamed);
    // Clearing the income range with Optional.empty leaves the other attributes, such as the
    // rules, unchanged.
    ImmutableProduct withoutIncome = product.withIncomeRange(Optional.empty());
    assertEquals(Optional.empty(), withoutIncome.getIncomeRange());
    assertEquals(product.getRules(), withoutIncome.getRules());

    // An anonymous implementation tests copyOf from a RuleMeta that is not already immutable.
    RuleMeta other = new RuleMeta() {
      @Override public Optional<Integer> getStartAge() { return Optional.of(18); }
      @Override public Optional<Integer> getEndAge() { return Optional.empty(); }
      @Override public Optional<BigDecimal> getMinAmount() { return Optional.of(BigDecimal.TEN); }
      @Override public Optional<BigDecimal> getMaxAmount() { return Optional.empty(); }
      @Override public Map<String, String> getAttributes() { return Map.of("region", "EU"); }
    };
    // The copy keeps which Optionals are present and the map entries, and it equals a builder-made
    // value with the same hashCode.
    ImmutableRuleMeta copy = ImmutableRuleMeta.copyOf(other);
    ImmutableRuleMeta expected = ImmutableRuleMeta.builder()
        .startAge(18).minAmount(BigDecimal.TEN).putAttributes("region", "EU").build();
    assertEquals(expected, copy);
    assertEquals(expected.hashCode(), copy.hashCode());
    // copyOf given an ImmutableRuleMeta returns that instance instead of copying it.
    assertSame(copy, ImmutableRuleMeta.copyOf(copy));
    // Two separately built fixtures hash the same, showing hashCode comes from attribute values
    // rather than identity.
    assertEquals(product.hashCode(), product().hashCode());
  }
}
