package io.weltalia.thena.product.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "RuleMeta", generator = "Immutables")
public final class ImmutableRuleMeta implements RuleMeta {
  private final Integer startAge;
  private final Integer endAge;
  private final BigDecimal minAmount;
  private final BigDecimal maxAmount;
  private final ImmutableMap<String, String> attributes;

  private ImmutableRuleMeta(
      Integer startAge,
      Integer endAge,
      BigDecimal minAmount,
      BigDecimal maxAmount,
      ImmutableMap<String, String> attributes) {
    this.startAge = startAge;
    this.endAge = endAge;
    this.minAmount = minAmount;
    this.maxAmount = maxAmount;
    this.attributes = attributes;
  }

  /**
   * @return The value of the {@code startAge} attribute
   */
  @JsonProperty("startAge")
  @Override
  public Optional<Integer> getStartAge() {
    return Optional.ofNullable(startAge);
  }

  /**
   * @return The value of the {@code endAge} attribute
   */
  @JsonProperty("endAge")
  @Override
  public Optional<Integer> getEndAge() {
    return Optional.ofNullable(endAge);
  }

  /**
   * @return The value of the {@code minAmount} attribute
   */
  @JsonProperty("minAmount")
  @Override
  public Optional<BigDecimal> getMinAmount() {
    return Optional.ofNullable(minAmount);
  }

  /**
   * @return The value of the {@code maxAmount} attribute
   */
  @JsonProperty("maxAmount")
  @Override
  public Optional<BigDecimal> getMaxAmount() {
    return Optional.ofNullable(maxAmount);
  }

  /**
   * @return The value of the {@code attributes} attribute
   */
  @JsonProperty("attributes")
  @Override
  public ImmutableMap<String, String> getAttributes() {
    return attributes;
  }

  /**
   * Copy the current immutable object with a present value for the optional {@link RuleMeta#getStartAge() startAge} attribute.
   * @param value The value for startAge
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuleMeta withStartAge(int value) {
    Integer newValue = value;
    if (Objects.equals(this.startAge, newValue)) return this;
    return new ImmutableRuleMeta(
        newValue,
        this.endAge,
        this.minAmount,
        this.maxAmount,
        this.attributes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RuleMeta#getStartAge() startAge} attribute.
   * An equals check used to compare old and new {@code Optional} values.
   * @param optional An Optional value for startAge
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuleMeta withStartAge(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.startAge, value)) return this;
    return new ImmutableRuleMeta(
        value,
        this.endAge,
        this.minAmount,
        this.maxAmount,
        this.attributes);
  }

  /**
   * Copy the current immutable object with a present value for the optional {@link RuleMeta#getEndAge() endAge} attribute.
   * @param value The value for endAge
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuleMeta withEndAge(int value) {
    Integer newValue = value;
    if (Objects.equals(this.endAge, newValue)) return this;
    return new ImmutableRuleMeta(
        this.startAge,
        newValue,
        this.minAmount,
        this.maxAmount,
        this.attributes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RuleMeta#getEndAge() endAge} attribute.
   * An equals check used to compare old and new {@code Optional} values.
   * @param optional An Optional value for endAge
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuleMeta withEndAge(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.endAge, value)) return this;
    return new ImmutableRuleMeta(
        this.startAge,
        value,
        this.minAmount,
        this.maxAmount,
        this.attributes);
  }

  /**
   * Copy the current immutable object with a present value for the optional {@link RuleMeta#getMinAmount() minAmount} attribute.
   * @param value The value for minAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuleMeta withMinAmount(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "minAmount");
    if (Objects.equals(this.minAmount, newValue)) return this;
    return new ImmutableRuleMeta(
        this.startAge,
        this.endAge,
        newValue,
        this.maxAmount,
        this.attributes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RuleMeta#getMinAmount() minAmount} attribute.
   * An equals check used to compare old and new {@code Optional} values.
   * @param optional An Optional value for minAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuleMeta withMinAmount(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.minAmount, value)) return this;
    return new ImmutableRuleMeta(
        this.startAge,
        this.endAge,
        value,
        this.maxAmount,
        this.attributes);
  }

  /**
   * Copy the current immutable object with a present value for the optional {@link RuleMeta#getMaxAmount() maxAmount} attribute.
   * @param value The value for maxAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuleMeta withMaxAmount(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "maxAmount");
    if (Objects.equals(this.maxAmount, newValue)) return this;
    return new ImmutableRuleMeta(
        this.startAge,
        this.endAge,
        this.minAmount,
        newValue,
        this.attributes);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RuleMeta#getMaxAmount() maxAmount} attribute.
   * An equals check used to compare old and new {@code Optional} values.
   * @param optional An Optional value for maxAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuleMeta withMaxAmount(Optional<? extends BigDecimal> optional) {
    BigDecimal value = optional.orElse(null);
    if (Objects.equals(this.maxAmount, value)) return this;
    return new ImmutableRuleMeta(
        this.startAge,
        this.endAge,
        this.minAmount,
        value,
        this.attributes);
  }

  /**
   * Copy the current immutable object by replacing the {@link RuleMeta#getAttributes() attributes} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A reference equality check is used to prevent copying of the same map by returning {@code this}.
   * @param entries The entries to be added to the attributes map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuleMeta withAttributes(Map<String, ? extends String> entries) {
    if (this.attributes == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableRuleMeta(this.startAge, this.endAge, this.minAmount, this.maxAmount, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRuleMeta} that have equal attribute values.
   * @return {@code true} if {@code this} is strictly equal to {@code another}
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRuleMeta
        && equalsByValue((ImmutableRuleMeta) another);
  }

  private boolean equalsByValue(ImmutableRuleMeta another) {
    return Objects.equals(startAge, another.startAge)
        && Objects.equals(endAge, another.endAge)
        && Objects.equals(minAmount, another.minAmount)
        && Objects.equals(maxAmount, another.maxAmount)
        && attributes.equals(another.attributes);
  }

  /**
   * Computes a hash code from attributes: {@code startAge}, {@code endAge}, {@code minAmount}, {@code maxAmount}, {@code attributes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(startAge);
    h += (h << 5) + Objects.hashCode(endAge);
    h += (h << 5) + Objects.hashCode(minAmount);
    h += (h << 5) + Objects.hashCode(maxAmount);
    h += (h << 5) + attributes.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RuleMeta} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RuleMeta")
        .omitNullValues()
        .add("startAge", startAge)
        .add("endAge", endAge)
        .add("minAmount", minAmount)
        .add("maxAmount", maxAmount)
        .add("attributes", attributes)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "RuleMeta", generator = "Immutables")
  static final class Json implements RuleMeta {
    @JsonIgnore Optional<Integer> _startAge = Optional.empty();
    @JsonIgnore Optional<Integer> _endAge = Optional.empty();
    @JsonIgnore Optional<BigDecimal> _minAmount = Optional.empty();
    @JsonIgnore Optional<BigDecimal> _maxAmount = Optional.empty();
    @JsonIgnore Map<String, String> _attributes = ImmutableMap.of();

    Json() {
    }

    @JsonProperty("startAge")
    public void setStartAge(Optional<Integer> startAge) {
      this._startAge = startAge;
    }

    @JsonProperty("endAge")
    public void setEndAge(Optional<Integer> endAge) {
      this._endAge = endAge;
    }

    @JsonProperty("minAmount")
    public void setMinAmount(Optional<BigDecimal> minAmount) {
      this._minAmount = minAmount;
    }

    @JsonProperty("maxAmount")
    public void setMaxAmount(Optional<BigDecimal> maxAmount) {
      this._maxAmount = maxAmount;
    }

    @JsonProperty("attributes")
    public void setAttributes(Map<String, String> attributes) {
      this._attributes = attributes;
    }

    @Override
    public Optional<Integer> getStartAge() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Integer> getEndAge() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<BigDecimal> getMinAmount() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<BigDecimal> getMaxAmount() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, String> getAttributes() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRuleMeta fromJson(Json json) {
    ImmutableRuleMeta.Builder builder = ImmutableRuleMeta.builder();
    if (json._startAge != null) {
      builder.startAge(json._startAge);
    }
    if (json._endAge != null) {
      builder.endAge(json._endAge);
    }
    if (json._minAmount != null) {
      builder.minAmount(json._minAmount);
    }
    if (json._maxAmount != null) {
      builder.maxAmount(json._maxAmount);
    }
    if (json._attributes != null) {
      builder.putAllAttributes(json._attributes);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link RuleMeta} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RuleMeta instance
   */
  public static ImmutableRuleMeta copyOf(RuleMeta instance) {
    if (instance instanceof ImmutableRuleMeta) {
      return (ImmutableRuleMeta) instance;
    }
    return ImmutableRuleMeta.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRuleMeta ImmutableRuleMeta}.
   * <pre>
   * ImmutableRuleMeta.builder()
   *    .startAge(Integer) // optional {@link RuleMeta#getStartAge() startAge}
   *    .endAge(Integer) // optional {@link RuleMeta#getEndAge() endAge}
   *    .minAmount(BigDecimal) // optional {@link RuleMeta#getMinAmount() minAmount}
   *    .maxAmount(BigDecimal) // optional {@link RuleMeta#getMaxAmount() maxAmount}
   *    .putAttributes|putAllAttributes(String=&gt;String) // {@link RuleMeta#getAttributes() attributes} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableRuleMeta builder
   */
  public static ImmutableRuleMeta.Builder builder() {
    return new ImmutableRuleMeta.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRuleMeta ImmutableRuleMeta}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RuleMeta", generator = "Immutables")
  public static final class Builder {
    private Integer startAge;
    private Integer endAge;
    private BigDecimal minAmount;
    private BigDecimal maxAmount;
    private ImmutableMap.Builder<String, String> attributes = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RuleMeta} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RuleMeta instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Integer> startAgeOptional = instance.getStartAge();
      if (startAgeOptional.isPresent()) {
        startAge(startAgeOptional);
      }
      Optional<Integer> endAgeOptional = instance.getEndAge();
      if (endAgeOptional.isPresent()) {
        endAge(endAgeOptional);
      }
      Optional<BigDecimal> minAmountOptional = instance.getMinAmount();
      if (minAmountOptional.isPresent()) {
        minAmount(minAmountOptional);
      }
      Optional<BigDecimal> maxAmountOptional = instance.getMaxAmount();
      if (maxAmountOptional.isPresent()) {
        maxAmount(maxAmountOptional);
      }
      putAllAttributes(instance.getAttributes());
      return this;
    }

    /**
     * Initializes the optional value {@link RuleMeta#getStartAge() startAge} to startAge.
     * @param startAge The value for startAge
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder startAge(int startAge) {
      this.startAge = startAge;
      return this;
    }

    /**
     * Initializes the optional value {@link RuleMeta#getStartAge() startAge} to startAge.
     * @param startAge The value for startAge
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("startAge")
    @CanIgnoreReturnValue 
    public final Builder startAge(Optional<Integer> startAge) {
      this.startAge = startAge.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RuleMeta#getEndAge() endAge} to endAge.
     * @param endAge The value for endAge
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder endAge(int endAge) {
      this.endAge = endAge;
      return this;
    }

    /**
     * Initializes the optional value {@link RuleMeta#getEndAge() endAge} to endAge.
     * @param endAge The value for endAge
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("endAge")
    @CanIgnoreReturnValue 
    public final Builder endAge(Optional<Integer> endAge) {
      this.endAge = endAge.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RuleMeta#getMinAmount() minAmount} to minAmount.
     * @param minAmount The value for minAmount
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder minAmount(BigDecimal minAmount) {
      this.minAmount = Objects.requireNonNull(minAmount, "minAmount");
      return this;
    }

    /**
     * Initializes the optional value {@link RuleMeta#getMinAmount() minAmount} to minAmount.
     * @param minAmount The value for minAmount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("minAmount")
    @CanIgnoreReturnValue 
    public final Builder minAmount(Optional<? extends BigDecimal> minAmount) {
      this.minAmount = minAmount.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RuleMeta#getMaxAmount() maxAmount} to maxAmount.
     * @param maxAmount The value for maxAmount
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxAmount(BigDecimal maxAmount) {
      this.maxAmount = Objects.requireNonNull(maxAmount, "maxAmount");
      return this;
    }

    /**
     * Initializes the optional value {@link RuleMeta#getMaxAmount() maxAmount} to maxAmount.
     * @param maxAmount The value for maxAmount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("maxAmount")
    @CanIgnoreReturnValue 
    public final Builder maxAmount(Optional<? extends BigDecimal> maxAmount) {
      this.maxAmount = maxAmount.orElse(null);
      return this;
    }

    /**
     * Put one entry to the {@link RuleMeta#getAttributes() attributes} map.
     * @param key The key in the attributes map
     * @param value The associated value in the attributes map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAttributes(String key, String value) {
      this.attributes.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link RuleMeta#getAttributes() attributes} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAttributes(Map.Entry<String, ? extends String> entry) {
      this.attributes.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link RuleMeta#getAttributes() attributes} map. Nulls are not permitted as keys or values.
     * @param entries The entries that will be added to the attributes map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("attributes")
    @CanIgnoreReturnValue 
    public final Builder attributes(Map<String, ? extends String> entries) {
      this.attributes = ImmutableMap.builder();
      return putAllAttributes(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link RuleMeta#getAttributes() attributes} map. Nulls are not permitted
     * @param entries The entries that will be added to the attributes map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllAttributes(Map<String, ? extends String> entries) {
      this.attributes.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableRuleMeta ImmutableRuleMeta}.
     * @return An immutable instance of RuleMeta
     */
    public ImmutableRuleMeta build() {
      return new ImmutableRuleMeta(
          startAge,
          endAge,
          minAmount,
          maxAmount,
          attributes.build());
    }
  }
}
