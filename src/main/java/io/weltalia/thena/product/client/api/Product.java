/*
 * Read-only value contract for a product: five identifying strings, a list of rules and an
 * optional income range. Nested interfaces describe income and age ranges, fund allocation limits,
 * cover options and investment options. Each interface names its Immutable implementation in
 * @JsonDeserialize, so JSON can be read by asking Jackson for the interface type.
 */
package io.weltalia.thena.product.client.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;

/**
 * Without this annotation Jackson could not instantiate the interface when reading Product, and
 * the round trip would fail.
 */
@JsonDeserialize(as = ImmutableProduct.class)
public interface Product {
  /**
   * Each string attribute is required: ProductTest shows that a missing productName fails both the
   * builder and JSON reading.
   */
  String getProductCode();

  String getProductName();

  String getCategory();

  String getTarget();

  String getDescription();

  /**
   * Rules of this product
   * @return immutable list of rules
   */
  List<ProductRule> getRules();

  /**
   * Income range for the product
   * @return the income range or empty optional if this attribute is not present
   */
  Optional<IncomeRange> getIncomeRange();

  @JsonDeserialize(as = ImmutableIncomeRange.class)
  interface IncomeRange {
    int getMinIncome();

    int getMaxIncome();
  }

  @JsonDeserialize(as = ImmutableAgeRange.class)
  interface AgeRange {
    int getMinAge();

    int getMaxAge();
  }

  @JsonDeserialize(as = ImmutableAllocationRules.class)
  interface AllocationRules {
    BigDecimal getMinimumPercentage();

    int getMaxFundsAllowed();

    /**
     * As a primitive boolean this attribute has no default, so JSON that omits requiresTotal100
     * fails to read.
     */
    boolean getRequiresTotal100();
  }

  @JsonDeserialize(as = ImmutableCoverOption.class)
  interface CoverOption {
    String getCode();

    String getName();

    String getDescription();

    String getCoverType();

    BigDecimal getAmount();

    String getTaxTreatment();

    String getBeneficiaryType();
  }

  @JsonDeserialize(as = ImmutableInvestmentOption.class)
  interface InvestmentOption {
    String getCode();

    String getName();

    String getRiskLevel();

    BigDecimal getManagementFee();
  }
}
