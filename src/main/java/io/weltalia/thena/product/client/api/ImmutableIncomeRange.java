package io.weltalia.thena.product.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Product.IncomeRange", generator = "Immutables")
public final class ImmutableIncomeRange implements Product.IncomeRange {
  private final int minIncome;
  private final int maxIncome;

  private ImmutableIncomeRange(int minIncome, int maxIncome) {
    this.minIncome = minIncome;
    this.maxIncome = maxIncome;
  }

  /**
   * @return The value of the {@code minIncome} attribute
   */
  @JsonProperty(value = "minIncome", required = true)
  @Override
  public int getMinIncome() {
    return minIncome;
  }

  /**
   * @return The value of the {@code maxIncome} attribute
   */
  @JsonProperty(value = "maxIncome", required = true)
  @Override
  public int getMaxIncome() {
    return maxIncome;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product.IncomeRange#getMinIncome() minIncome} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minIncome
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIncomeRange withMinIncome(int value) {
    if (this.minIncome == value) return this;
    return new ImmutableIncomeRange(value, this.maxIncome);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product.IncomeRange#getMaxIncome() maxIncome} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxIncome
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIncomeRange withMaxIncome(int value) {
    if (this.maxIncome == value) return this;
    return new ImmutableIncomeRange(this.minIncome, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIncomeRange} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIncomeRange
        && equalsByValue((ImmutableIncomeRange) another);
  }

  private boolean equalsByValue(ImmutableIncomeRange another) {
    return minIncome == another.minIncome
        && maxIncome == another.maxIncome;
  }

  /**
   * Computes a hash code from attributes: {@code minIncome}, {@code maxIncome}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + minIncome;
    h += (h << 5) + maxIncome;
    return h;
  }

  /**
   * Prints the immutable value {@code IncomeRange} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IncomeRange")
        .omitNullValues()
        .add("minIncome", minIncome)
        .add("maxIncome", maxIncome)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "Product.IncomeRange", generator = "Immutables")
  static final class Json implements Product.IncomeRange {
    @JsonIgnore int _minIncome;
    @JsonIgnore boolean minIncomeIsSet;
    @JsonIgnore int _maxIncome;
    @JsonIgnore boolean maxIncomeIsSet;
    @JsonProperty(value = "minIncome", required = true)
    public void setMinIncome(int minIncome) {
      this._minIncome = minIncome;
      this.minIncomeIsSet = true;
    }
    @JsonProperty(value = "maxIncome", required = true)
    public void setMaxIncome(int maxIncome) {
      this._maxIncome = maxIncome;
      this.maxIncomeIsSet = true;
    }
    @Override
    public int getMinIncome() { throw new UnsupportedOperationException(); }
    @Override
    public int getMaxIncome() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIncomeRange fromJson(Json json) {
    Builder builder = builder();
    if (json.minIncomeIsSet) {
      builder.minIncome(json._minIncome);
    }
    if (json.maxIncomeIsSet) {
      builder.maxIncome(json._maxIncome);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Product.IncomeRange} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IncomeRange instance
   */
  public static ImmutableIncomeRange copyOf(Product.IncomeRange instance) {
    if (instance instanceof ImmutableIncomeRange) {
      return (ImmutableIncomeRange) instance;
    }
    return ImmutableIncomeRange.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIncomeRange ImmutableIncomeRange}.
   * <pre>
   * ImmutableIncomeRange.builder()
   *    .minIncome(int) // required {@link Product.IncomeRange#getMinIncome() minIncome}
   *    .maxIncome(int) // required {@link Product.IncomeRange#getMaxIncome() maxIncome}
   *    .build();
   * </pre>
   * @return A new ImmutableIncomeRange builder
   */
  public static ImmutableIncomeRange.Builder builder() {
    return new ImmutableIncomeRange.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIncomeRange ImmutableIncomeRange}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Product.IncomeRange", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MIN_INCOME = 0x1L;
    private static final long INIT_BIT_MAX_INCOME = 0x2L;
    private long initBits = 0x3L;

    private int minIncome;
    private int maxIncome;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IncomeRange} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Product.IncomeRange instance) {
      Objects.requireNonNull(instance, "instance");
      minIncome(instance.getMinIncome());
      maxIncome(instance.getMaxIncome());
      return this;
    }

    /**
     * Initializes the value for the {@link Product.IncomeRange#getMinIncome() minIncome} attribute.
     * @param minIncome The value for minIncome 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "minIncome", required = true)
    @CanIgnoreReturnValue 
    public final Builder minIncome(int minIncome) {
      this.minIncome = minIncome;
      initBits &= ~INIT_BIT_MIN_INCOME;
      return this;
    }

    /**
     * Initializes the value for the {@link Product.IncomeRange#getMaxIncome() maxIncome} attribute.
     * @param maxIncome The value for maxIncome 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "maxIncome", required = true)
    @CanIgnoreReturnValue 
    public final Builder maxIncome(int maxIncome) {
      this.maxIncome = maxIncome;
      initBits &= ~INIT_BIT_MAX_INCOME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIncomeRange ImmutableIncomeRange}.
     * @return An immutable instance of IncomeRange
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIncomeRange build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIncomeRange(minIncome, maxIncome);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MIN_INCOME) != 0) attributes.add("minIncome");
      if ((initBits & INIT_BIT_MAX_INCOME) != 0) attributes.add("maxIncome");
      return "Cannot build IncomeRange, some of required attributes are not set " + attributes;
    }
  }
}
