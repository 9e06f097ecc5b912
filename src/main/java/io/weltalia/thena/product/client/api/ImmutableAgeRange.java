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

/**
 * Immutable implementation of {@link Product.AgeRange}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAgeRange.builder()}.
 */
@Generated(from = "Product.AgeRange", generator = "Immutables")
public final class ImmutableAgeRange implements Product.AgeRange {
  private final int minAge;
  private final int maxAge;

  private ImmutableAgeRange(int minAge, int maxAge) {
    this.minAge = minAge;
    this.maxAge = maxAge;
  }

  /**
   * @return The value of the {@code minAge} attribute
   */
  @JsonProperty(value = "minAge", required = true)
  @Override
  public int getMinAge() {
    return minAge;
  }

  /**
   * @return The value of the {@code maxAge} attribute
   */
  @JsonProperty(value = "maxAge", required = true)
  @Override
  public int getMaxAge() {
    return maxAge;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product.AgeRange#getMinAge() minAge} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minAge
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAgeRange withMinAge(int value) {
    if (this.minAge == value) return this;
    return new ImmutableAgeRange(value, this.maxAge);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product.AgeRange#getMaxAge() maxAge} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxAge
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAgeRange withMaxAge(int value) {
    if (this.maxAge == value) return this;
    return new ImmutableAgeRange(this.minAge, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAgeRange} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAgeRange
        && equalsByValue((ImmutableAgeRange) another);
  }

  private boolean equalsByValue(ImmutableAgeRange another) {
    return minAge == another.minAge
        && maxAge == another.maxAge;
  }

  /**
   * Computes a hash code from attributes: {@code minAge}, {@code maxAge}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + minAge;
    h += (h << 5) + maxAge;
    return h;
  }

  /**
   * Prints the immutable value {@code AgeRange} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AgeRange")
        .omitNullValues()
        .add("minAge", minAge)
        .add("maxAge", maxAge)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "Product.AgeRange", generator = "Immutables")
  static final class Json implements Product.AgeRange {
    @JsonIgnore int _minAge;
    @JsonIgnore boolean minAgeIsSet;
    @JsonIgnore int _maxAge;
    @JsonIgnore boolean maxAgeIsSet;
    @JsonProperty(value = "minAge", required = true)
    public void setMinAge(int minAge) {
      this._minAge = minAge;
      this.minAgeIsSet = true;
    }
    @JsonProperty(value = "maxAge", required = true)
    public void setMaxAge(int maxAge) {
      this._maxAge = maxAge;
      this.maxAgeIsSet = true;
    }
    @Override
    public int getMinAge() { throw new UnsupportedOperationException(); }
    @Override
    public int getMaxAge() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAgeRange fromJson(Json json) {
    Builder builder = ImmutableAgeRange.builder();
    if (json.minAgeIsSet) {
      builder.minAge(json._minAge);
    }
    if (json.maxAgeIsSet) {
      builder.maxAge(json._maxAge);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Product.AgeRange} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AgeRange instance
   */
  public static ImmutableAgeRange copyOf(Product.AgeRange instance) {
    if (instance instanceof ImmutableAgeRange) {
      return (ImmutableAgeRange) instance;
    }
    return ImmutableAgeRange.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAgeRange ImmutableAgeRange}.
   * <pre>
   * ImmutableAgeRange.builder()
   *    .minAge(int) // required {@link Product.AgeRange#getMinAge() minAge}
   *    .maxAge(int) // required {@link Product.AgeRange#getMaxAge() maxAge}
   *    .build();
   * </pre>
   * @return A new ImmutableAgeRange builder
   */
  public static ImmutableAgeRange.Builder builder() {
    return new ImmutableAgeRange.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAgeRange ImmutableAgeRange}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Product.AgeRange", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MIN_AGE = 0x1L;
    private static final long INIT_BIT_MAX_AGE = 0x2L;
    private long initBits = 0x3L;

    private int minAge;
    private int maxAge;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Product.AgeRange} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Product.AgeRange instance) {
      Objects.requireNonNull(instance, "instance");
      minAge(instance.getMinAge());
      maxAge(instance.getMaxAge());
      return this;
    }

    /**
     * Initializes the value for the {@link Product.AgeRange#getMinAge() minAge} attribute.
     * @param minAge The value for minAge 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "minAge", required = true)
    @CanIgnoreReturnValue 
    public final Builder minAge(int minAge) {
      this.minAge = minAge;
      initBits &= ~INIT_BIT_MIN_AGE;
      return this;
    }

    /**
     * Initializes the value for the {@link Product.AgeRange#getMaxAge() maxAge} attribute.
     * @param maxAge The value for maxAge 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "maxAge", required = true)
    @CanIgnoreReturnValue 
    public final Builder maxAge(int maxAge) {
      this.maxAge = maxAge;
      initBits &= ~INIT_BIT_MAX_AGE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAgeRange ImmutableAgeRange}.
     * @return An immutable instance of AgeRange
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableAgeRange build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAgeRange(minAge, maxAge);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MIN_AGE) != 0) attributes.add("minAge");
      if ((initBits & INIT_BIT_MAX_AGE) != 0) attributes.add("maxAge");
      return "Cannot build AgeRange, some of required attributes are not set " + attributes;
    }
  }
}
