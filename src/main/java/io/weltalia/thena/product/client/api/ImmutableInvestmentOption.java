package io.weltalia.thena.product.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Product.InvestmentOption", generator = "Immutables")
public final class ImmutableInvestmentOption implements Product.InvestmentOption {
  private final String code;
  private final String name;
  private final String riskLevel;
  private final BigDecimal managementFee;

  private ImmutableInvestmentOption(String code, String name, String riskLevel, BigDecimal managementFee) {
    this.code = code;
    this.name = name;
    this.riskLevel = riskLevel;
    this.managementFee = managementFee;
  }

  @JsonProperty(value = "code", required = true)
  @Override
  public String getCode() {
    return code;
  }

  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  @JsonProperty(value = "riskLevel", required = true)
  @Override
  public String getRiskLevel() {
    return riskLevel;
  }

  @JsonProperty(value = "managementFee", required = true)
  @Override
  public BigDecimal getManagementFee() {
    return managementFee;
  }

  public final ImmutableInvestmentOption withCode(String value) {
    String newValue = Objects.requireNonNull(value, "code");
    if (this.code.equals(newValue)) return this;
    return new ImmutableInvestmentOption(newValue, this.name, this.riskLevel, this.managementFee);
  }

  public final ImmutableInvestmentOption withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableInvestmentOption(this.code, newValue, this.riskLevel, this.managementFee);
  }

  public final ImmutableInvestmentOption withRiskLevel(String value) {
    String newValue = Objects.requireNonNull(value, "riskLevel");
    if (this.riskLevel.equals(newValue)) return this;
    return new ImmutableInvestmentOption(this.code, this.name, newValue, this.managementFee);
  }

  public final ImmutableInvestmentOption withManagementFee(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "managementFee");
    if (this.managementFee.equals(newValue)) return this;
    return new ImmutableInvestmentOption(this.code, this.name, this.riskLevel, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInvestmentOption
        && equalsByValue((ImmutableInvestmentOption) another);
  }

  private boolean equalsByValue(ImmutableInvestmentOption another) {
    return code.equals(another.code)
        && name.equals(another.name)
        && riskLevel.equals(another.riskLevel)
        && managementFee.equals(another.managementFee);
  }

  /**
   * Computes a hash code from attributes: {@code code}, {@code name}, {@code riskLevel}, {@code managementFee}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + code.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + riskLevel.hashCode();
    h += (h << 5) + managementFee.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InvestmentOption} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("InvestmentOption")
        .omitNullValues()
        .add("code", code)
        .add("name", name)
        .add("riskLevel", riskLevel)
        .add("managementFee", managementFee)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "Product.InvestmentOption", generator = "Immutables")
  static final class Json implements Product.InvestmentOption {
    @JsonIgnore String _code;
    @JsonIgnore String _name;
    @JsonIgnore String _riskLevel;
    @JsonIgnore BigDecimal _managementFee;
    @JsonProperty(value = "code", required = true)
    public void setCode(String code) {
      this._code = code;
    }
    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }
    @JsonProperty(value = "riskLevel", required = true)
    public void setRiskLevel(String riskLevel) {
      this._riskLevel = riskLevel;
    }
    @JsonProperty(value = "managementFee", required = true)
    public void setManagementFee(BigDecimal managementFee) {
      this._managementFee = managementFee;
    }
    @Override
    public String getCode() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getRiskLevel() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getManagementFee() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInvestmentOption fromJson(Json json) {
    ImmutableInvestmentOption.Builder builder = ImmutableInvestmentOption.builder();
    if (json._code != null) {
      builder.code(json._code);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._riskLevel != null) {
      builder.riskLevel(json._riskLevel);
    }
    if (json._managementFee != null) {
      builder.managementFee(json._managementFee);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Product.InvestmentOption} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InvestmentOption instance
   */
  public static ImmutableInvestmentOption copyOf(Product.InvestmentOption instance) {
    if (instance instanceof ImmutableInvestmentOption) {
      return (ImmutableInvestmentOption) instance;
    }
    return ImmutableInvestmentOption.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInvestmentOption ImmutableInvestmentOption}.
   * <pre>
   * ImmutableInvestmentOption.builder()
   *    .code(String) // required {@link Product.InvestmentOption#getCode() code}
   *    .name(String) // required {@link Product.InvestmentOption#getName() name}
   *    .riskLevel(String) // required {@link Product.InvestmentOption#getRiskLevel() riskLevel}
   *    .managementFee(java.math.BigDecimal) // required {@link Product.InvestmentOption#getManagementFee() managementFee}
   *    .build();
   * </pre>
   * @return A new ImmutableInvestmentOption builder
   */
  public static ImmutableInvestmentOption.Builder builder() {
    return new ImmutableInvestmentOption.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInvestmentOption ImmutableInvestmentOption}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Product.InvestmentOption", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_RISK_LEVEL = 0x4L;
    private static final long INIT_BIT_MANAGEMENT_FEE = 0x8L;
    private long initBits = 0xfL;

    private String code;
    private String name;
    private String riskLevel;
    private BigDecimal managementFee;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InvestmentOption} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Product.InvestmentOption instance) {
      Objects.requireNonNull(instance, "instance");
      code(instance.getCode());
      name(instance.getName());
      riskLevel(instance.getRiskLevel());
      managementFee(instance.getManagementFee());
      return this;
    }

    /**
     * Initializes the value for the {@link Product.InvestmentOption#getCode() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "code", required = true)
    @CanIgnoreReturnValue 
    public final Builder code(String code) {
      this.code = Objects.requireNonNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link Product.InvestmentOption#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "name", required = true)
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Product.InvestmentOption#getRiskLevel() riskLevel} attribute.
     * @param riskLevel The value for riskLevel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "riskLevel", required = true)
    @CanIgnoreReturnValue 
    public final Builder riskLevel(String riskLevel) {
      this.riskLevel = Objects.requireNonNull(riskLevel, "riskLevel");
      initBits &= ~INIT_BIT_RISK_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link Product.InvestmentOption#getManagementFee() managementFee} attribute.
     * @param managementFee The value for managementFee 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "managementFee", required = true)
    @CanIgnoreReturnValue 
    public final Builder managementFee(BigDecimal managementFee) {
      this.managementFee = Objects.requireNonNull(managementFee, "managementFee");
      initBits &= ~INIT_BIT_MANAGEMENT_FEE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInvestmentOption ImmutableInvestmentOption}.
     * @return An immutable instance of InvestmentOption
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInvestmentOption build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInvestmentOption(code, name, riskLevel, managementFee);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_RISK_LEVEL) != 0) attributes.add("riskLevel");
      if ((initBits & INIT_BIT_MANAGEMENT_FEE) != 0) attributes.add("managementFee");
      return "Cannot build InvestmentOption, some of required attributes are not set " + attributes;
    }
  }
}
