/*
 * Builds one sample product with a single age rule and an income range, writes it to JSON with
 * Jackson and reads it back through the Product interface. It then prints the JSON and whether the
 * copy equals the original.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import io.weltalia.thena.product.client.api.ImmutableIncomeRange;
import io.weltalia.thena.product.client.api.ImmutableProduct;
import io.weltalia.thena.product.client.api.ImmutableProductRule;
import io.weltalia.thena.product.client.api.ImmutableRuleMeta;
import io.weltalia.thena.product.client.api.Product;
import io.weltalia.thena.product.client.api.RuleSubType;
import io.weltalia.thena.product.client.api.RuleType;

public class ProductExample {
  public static void main(String[] args) throws Exception {
    Product product = ImmutableProduct.builder()
        .productCode("LIFE-01")
        .productName("Life Cover")
        .category("INSURANCE")
        .target("RETAIL")
        .description("Term life cover")
        .addRules(ImmutableProductRule.builder()
            .type(RuleType.ELIGIBILITY)
            .subType(RuleSubType.AGE)
            .ruleCode("AGE-18-65")
            .text("Applicants must be 18 to 65 years old")
            .meta(ImmutableRuleMeta.builder().startAge(18).endAge(65).build())
            .build())
        .incomeRange(ImmutableIncomeRange.builder().minIncome(20000).maxIncome(150000).build())
        .build();

    // Jdk8Module lets Jackson handle the Optional attributes, such as getIncomeRange, both when
    // writing and when reading.
    ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
    String json = mapper.writeValueAsString(product);
    // Reading as Product works because the interface's @JsonDeserialize points Jackson at
    // ImmutableProduct.
    Product copy = mapper.readValue(json, Product.class);

    System.out.println(json);
    // Equality here is by attribute values, so a faithful round trip prints true.
    System.out.println(copy.equals(product));
  }
}
