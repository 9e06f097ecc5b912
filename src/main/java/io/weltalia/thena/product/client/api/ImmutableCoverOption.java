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

@Generated(from = "Product.CoverOption", generator = "Immutables")
public final class ImmutableCoverOption implements Product.CoverOption {
  private final String code;
  private final String name;
  private final String description;
  private final String coverType;
  private final BigDecimal amount;
  private final String taxTreatment;
  private final String beneficiaryType;

  private ImmutableCoverOption(
      String code,
      String name,
      String description,
      String coverType,
      BigDecimal amount,
      String taxTreatment,
      String beneficiaryType) {
    this.code = code;
    this.name = name;
    this.description = description;
    this.coverType = coverType;
    this.amount = amount;
    this.taxTreatment = taxTreatment;
    this.beneficiaryType = beneficiaryType;
  }

  /**
   * @return The value of the {@code code} attribute
   */
  @JsonProperty(value = "code", required = true)
  @Override
  public String getCode() {
    return code;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(value = "name", required = true)
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty(value = "description", required = true)
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code coverType} attribute
   */
  @JsonProperty(value = "coverType", required = true)
  @Override
  public String getCoverType() {
    return coverType;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @JsonProperty(value = "amount", required = true)
  @Override
  public BigDecimal getAmount() {
    return amount;
  }

  /**
   * @return The value of the {@code taxTreatment} attribute
   */
  @JsonProperty(value = "taxTreatment", required = true)
  @Override
  public String getTaxTreatment() {
    return taxTreatment;
  }

  /**
   * @return The value of the {@code beneficiaryType} attribute
   */
  @JsonProperty(value = "beneficiaryType", required = true)
  @Override
  public String getBeneficiaryType() {
    return beneficiaryType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product.CoverOption#getCode() code} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for code
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCoverOption withCode(String value) {
    String newValue = Objects.requireNonNull(value, "code");
    if (this.code.equals(newValue)) return this;
    return new ImmutableCoverOption(newValue, this.name, this.description, this.coverType, this.amount, this.taxTreatment, this.beneficiaryType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product.CoverOption#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCoverOption withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCoverOption(this.code, newValue, this.description, this.coverType, this.amount, this.taxTreatment, this.beneficiaryType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product.CoverOption#getDescription() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCoverOption withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableCoverOption(this.code, this.name, newValue, this.coverType, this.amount, this.taxTreatment, this.beneficiaryType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product.CoverOption#getCoverType() coverType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for coverType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCoverOption withCoverType(String value) {
    String newValue = Objects.requireNonNull(value, "coverType");
    if (this.coverType.equals(newValue)) return this;
    return new ImmutableCoverOption(this.code, this.name, this.description, newValue, this.amount, this.taxTreatment, this.beneficiaryType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product.CoverOption#getAmount() amount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCoverOption withAmount(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "amount");
    if (this.amount.equals(newValue)) return this;
    return new ImmutableCoverOption(this.code, this.name, this.description, this.coverType, newValue, this.taxTreatment, this.beneficiaryType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product.CoverOption#getTaxTreatment() taxTreatment} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taxTreatment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCoverOption withTaxTreatment(String value) {
    String newValue = Objects.requireNonNull(value, "taxTreatment");
    if (this.taxTreatment.equals(newValue)) return this;
    return new ImmutableCoverOption(this.code, this.name, this.description, this.coverType, this.amount, newValue, this.beneficiaryType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product.CoverOption#getBeneficiaryType() beneficiaryType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for beneficiaryType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCoverOption withBeneficiaryType(String value) {
    String newValue = Objects.requireNonNull(value, "beneficiaryType");
    if (this.beneficiaryType.equals(newValue)) return this;
    return new ImmutableCoverOption(this.code, this.name, this.description, this.coverType, this.amount, this.taxTreatment, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCoverOption} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCoverOption
        && equalsByValue((ImmutableCoverOption) another);
  }

  private boolean equalsByValue(ImmutableCoverOption another) {
    return code.equals(another.code)
        && name.equals(another.name)
        && description.equals(another.description)
        && coverType.equals(another.coverType)
        && amount.equals(another.amount)
        && taxTreatment.equals(another.taxTreatment)
        && beneficiaryType.equals(another.beneficiaryType);
  }

  /**
   * Computes a hash code from attributes: {@code code}, {@code name}, {@code description}, {@code coverType}, {@code amount}, {@code taxTreatment}, {@code beneficiaryType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + code.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + coverType.hashCode();
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + taxTreatment.hashCode();
    h += (h << 5) + beneficiaryType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CoverOption} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CoverOption")
        .omitNullValues()
        .add("code", code)
        .add("name", name)
        .add("description", description)
        .add("coverType", coverType)
        .add("amount", amount)
        .add("taxTreatment", taxTreatment)
        .add("beneficiaryType", beneficiaryType)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "Product.CoverOption", generator = "Immutables")
  static final class Json implements Product.CoverOption {
    @JsonIgnore String _code;
    @JsonIgnore String _name;
    @JsonIgnore String _description;
    @JsonIgnore String _coverType;
    @JsonIgnore BigDecimal _amount;
    @JsonIgnore String _taxTreatment;
    @JsonIgnore String _beneficiaryType;
    @JsonProperty(value = "code", required = true)
    public void setCode(String code) {
      this._code = code;
    }
    @JsonProperty(value = "name", required = true)
    public void setName(String name) {
      this._name = name;
    }
    @JsonProperty(value = "description", required = true)
    public void setDescription(String description) {
      this._description = description;
    }
    @JsonProperty(value = "coverType", required = true)
    public void setCoverType(String coverType) {
      this._coverType = coverType;
    }
    @JsonProperty(value = "amount", required = true)
    public void setAmount(BigDecimal amount) {
      this._amount = amount;
    }
    @JsonProperty(value = "taxTreatment", required = true)
    public void setTaxTreatment(String taxTreatment) {
      this._taxTreatment = taxTreatment;
    }
    @JsonProperty(value = "beneficiaryType", required = true)
    public void setBeneficiaryType(String beneficiaryType) {
      this._beneficiaryType = beneficiaryType;
    }
    @Override
    public String getCode() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public String getCoverType() { throw new UnsupportedOperationException(); }
    @Override
    public BigDecimal getAmount() { throw new UnsupportedOperationException(); }
    @Override
    public String getTaxTreatment() { throw new UnsupportedOperationException(); }
    @Override
    public String getBeneficiaryType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCoverOption fromJson(Json json) {
    Builder builder = builder();
    if (json._code != null) {
      builder.code(json._code);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._coverType != null) {
      builder.coverType(json._coverType);
    }
    if (json._amount != null) {
      builder.amount(json._amount);
    }
    if (json._taxTreatment != null) {
      builder.taxTreatment(json._taxTreatment);
    }
    if (json._beneficiaryType != null) {
      builder.beneficiaryType(json._beneficiaryType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Product.CoverOption} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CoverOption instance
   */
  public static ImmutableCoverOption copyOf(Product.CoverOption instance) {
    if (instance instanceof ImmutableCoverOption) {
      return (ImmutableCoverOption) instance;
    }
    return ImmutableCoverOption.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCoverOption ImmutableCoverOption}.
   * <pre>
   * ImmutableCoverOption.builder()
   *    .code(String) // required {@link Product.CoverOption#getCode() code}
   *    .name(String) // required {@link Product.CoverOption#getName() name}
   *    .description(String) // required {@link Product.CoverOption#getDescription() description}
   *    .coverType(String) // required {@link Product.CoverOption#getCoverType() coverType}
   *    .amount(BigDecimal) // required {@link Product.CoverOption#getAmount() amount}
   *    .taxTreatment(String) // required {@link Product.CoverOption#getTaxTreatment() taxTreatment}
   *    .beneficiaryType(String) // required {@link Product.CoverOption#getBeneficiaryType() beneficiaryType}
   *    .build();
   * </pre>
   * @return A new ImmutableCoverOption builder
   */
  public static ImmutableCoverOption.Builder builder() {
    return new ImmutableCoverOption.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCoverOption ImmutableCoverOption}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Product.CoverOption", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_DESCRIPTION = 0x4L;
    private static final long INIT_BIT_COVER_TYPE = 0x8L;
    private static final long INIT_BIT_AMOUNT = 0x10L;
    private static final long INIT_BIT_TAX_TREATMENT = 0x20L;
    private static final long INIT_BIT_BENEFICIARY_TYPE = 0x40L;
    private long initBits = 0x7fL;

    private String code;
    private String name;
    private String description;
    private String coverType;
    private BigDecimal amount;
    private String taxTreatment;
    private String beneficiaryType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CoverOption} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Product.CoverOption instance) {
      Objects.requireNonNull(instance, "instance");
      code(instance.getCode());
      name(instance.getName());
      description(instance.getDescription());
      coverType(instance.getCoverType());
      amount(instance.getAmount());
      taxTreatment(instance.getTaxTreatment());
      beneficiaryType(instance.getBeneficiaryType());
      return this;
    }

    /**
     * Initializes the value for the {@link Product.CoverOption#getCode() code} attribute.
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
     * Initializes the value for the {@link Product.CoverOption#getName() name} attribute.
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
     * Initializes the value for the {@link Product.CoverOption#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "description", required = true)
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link Product.CoverOption#getCoverType() coverType} attribute.
     * @param coverType The value for coverType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "coverType", required = true)
    @CanIgnoreReturnValue 
    public final Builder coverType(String coverType) {
      this.coverType = Objects.requireNonNull(coverType, "coverType");
      initBits &= ~INIT_BIT_COVER_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link Product.CoverOption#getAmount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "amount", required = true)
    @CanIgnoreReturnValue 
    public final Builder amount(BigDecimal amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link Product.CoverOption#getTaxTreatment() taxTreatment} attribute.
     * @param taxTreatment The value for taxTreatment 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "taxTreatment", required = true)
    @CanIgnoreReturnValue 
    public final Builder taxTreatment(String taxTreatment) {
      this.taxTreatment = Objects.requireNonNull(taxTreatment, "taxTreatment");
      initBits &= ~INIT_BIT_TAX_TREATMENT;
      return this;
    }

    /**
     * Initializes the value for the {@link Product.CoverOption#getBeneficiaryType() beneficiaryType} attribute.
     * @param beneficiaryType The value for beneficiaryType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "beneficiaryType", required = true)
    @CanIgnoreReturnValue 
    public final Builder beneficiaryType(String beneficiaryType) {
      this.beneficiaryType = Objects.requireNonNull(beneficiaryType, "beneficiaryType");
      initBits &= ~INIT_BIT_BENEFICIARY_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCoverOption ImmutableCoverOption}.
     * @return An immutable instance of CoverOption
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCoverOption build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCoverOption(
          code, 
          name, 
          description, 
          coverType, 
          amount, 
          taxTreatment, 
          beneficiaryType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_COVER_TYPE) != 0) attributes.add("coverType");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_TAX_TREATMENT) != 0) attributes.add("taxTreatment");
      if ((initBits & INIT_BIT_BENEFICIARY_TYPE) != 0) attributes.add("beneficiaryType");
      return "Cannot build CoverOption, some of required attributes are not set " + attributes;
    }
  }
}
