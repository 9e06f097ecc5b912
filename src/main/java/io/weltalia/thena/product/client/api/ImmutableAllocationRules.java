package io.weltalia.thena.product.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Product.AllocationRules}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAllocationRules.builder()}.
 */
@Generated(from = "Product.AllocationRules", generator = "Immutables")
public final class ImmutableAllocationRules implements Product.AllocationRules {
  private final BigDecimal minimumPercentage;
  private final int maxFundsAllowed;
  private final boolean requiresTotal100;

  private ImmutableAllocationRules(
      BigDecimal minimumPercentage,
      int maxFundsAllowed,
      boolean requiresTotal100) {
    this.minimumPercentage = minimumPercentage;
    this.maxFundsAllowed = maxFundsAllowed;
    this.requiresTotal100 = requiresTotal100;
  }

  /**
   * @return The value of the {@code minimumPercentage} attribute
   */
  @JsonProperty(value = "minimumPercentage", required = true)
  @Override
  public BigDecimal getMinimumPercentage() {
    return minimumPercentage;
  }

  /**
   * @return The value of the {@code maxFundsAllowed} attribute
   */
  @JsonProperty(value = "maxFundsAllowed", required = true)
  @Override
  public int getMaxFundsAllowed() {
    return maxFundsAllowed;
  }

  /**
   * @return The value of the {@code requiresTotal100} attribute
   */
  @JsonProperty(value = "requiresTotal100", required = true)
  @Override
  public boolean getRequiresTotal100() {
    return requiresTotal100;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product.AllocationRules#getMinimumPercentage() minimumPercentage} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minimumPercentage
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAllocationRules withMinimumPercentage(BigDecimal value) {
    BigDecimal newValue = Objects.requireNonNull(value, "minimumPercentage");
    if (this.minimumPercentage.equals(newValue)) return this;
    return new ImmutableAllocationRules(newValue, this.maxFundsAllowed, this.requiresTotal100);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product.AllocationRules#getMaxFundsAllowed() maxFundsAllowed} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxFundsAllowed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAllocationRules withMaxFundsAllowed(int value) {
    if (this.maxFundsAllowed == value) return this;
    return new ImmutableAllocationRules(this.minimumPercentage, value, this.requiresTotal100);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Product.AllocationRules#getRequiresTotal100() requiresTotal100} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for requiresTotal100
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAllocationRules withRequiresTotal100(boolean value) {
    if (this.requiresTotal100 == value) return this;
    return new ImmutableAllocationRules(this.minimumPercentage, this.maxFundsAllowed, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAllocationRules} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAllocationRules
        && equalsByValue((ImmutableAllocationRules) another);
  }

  private boolean equalsByValue(ImmutableAllocationRules another) {
    return minimumPercentage.equals(another.minimumPercentage)
        && maxFundsAllowed == another.maxFundsAllowed
        && requiresTotal100 == another.requiresTotal100;
  }

  /**
   * Computes a hash code from attributes: {@code minimumPercentage}, {@code maxFundsAllowed}, {@code requiresTotal100}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + minimumPercentage.hashCode();
    h += (h << 5) + maxFundsAllowed;
    h += (h << 5) + Booleans.hashCode(requiresTotal100);
    return h;
  }

  /**
   * Prints the immutable value {@code AllocationRules} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AllocationRules")
        .omitNullValues()
        .add("minimumPercentage", minimumPercentage)
        .add("maxFundsAllowed", maxFundsAllowed)
        .add("requiresTotal100", requiresTotal100)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "Product.AllocationRules", generator = "Immutables")
  static final class Json implements Product.AllocationRules {
    @JsonIgnore BigDecimal _minimumPercentage;
    @JsonIgnore int _maxFundsAllowed;
    @JsonIgnore boolean maxFundsAllowedIsSet;
    @JsonIgnore boolean _requiresTotal100;
    @JsonIgnore boolean requiresTotal100IsSet;
    @JsonProperty(value = "minimumPercentage", required = true)
    public void setMinimumPercentage(BigDecimal minimumPercentage) {
      this._minimumPercentage = minimumPercentage;
    }
    @JsonProperty(value = "maxFundsAllowed", required = true)
    public void setMaxFundsAllowed(int maxFundsAllowed) {
      this._maxFundsAllowed = maxFundsAllowed;
      this.maxFundsAllowedIsSet = true;
    }
    @JsonProperty(value = "requiresTotal100", required = true)
    public void setRequiresTotal100(boolean requiresTotal100) {
      this._requiresTotal100 = requiresTotal100;
      this.requiresTotal100IsSet = true;
    }
    @Override
    public BigDecimal getMinimumPercentage() { throw new UnsupportedOperationException(); }
    @Override
    public int getMaxFundsAllowed() { throw new UnsupportedOperationException(); }
    @Override
    public boolean getRequiresTotal100() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAllocationRules fromJson(Json json) {
    Builder builder = ImmutableAllocationRules.builder();
    if (json._minimumPercentage != null) {
      builder.minimumPercentage(json._minimumPercentage);
    }
    if (json.maxFundsAllowedIsSet) {
      builder.maxFundsAllowed(json._maxFundsAllowed);
    }
    if (json.requiresTotal100IsSet) {
      builder.requiresTotal100(json._requiresTotal100);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Product.AllocationRules} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AllocationRules instance
   */
  public static ImmutableAllocationRules copyOf(Product.AllocationRules instance) {
    if (instance instanceof ImmutableAllocationRules) {
      return (ImmutableAllocationRules) instance;
    }
    return ImmutableAllocationRules.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAllocationRules ImmutableAllocationRules}.
   * <pre>
   * ImmutableAllocationRules.builder()
   *    .minimumPercentage(java.math.BigDecimal) // required {@link Product.AllocationRules#getMinimumPercentage() minimumPercentage}
   *    .maxFundsAllowed(int) // required {@link Product.AllocationRules#getMaxFundsAllowed() maxFundsAllowed}
   *    .requiresTotal100(boolean) // required {@link Product.AllocationRules#getRequiresTotal100() requiresTotal100}
   *    .build();
   * </pre>
   * @return A new ImmutableAllocationRules builder
   */
  public static ImmutableAllocationRules.Builder builder() {
    return new ImmutableAllocationRules.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAllocationRules ImmutableAllocationRules}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Product.AllocationRules", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MINIMUM_PERCENTAGE = 0x1L;
    private static final long INIT_BIT_MAX_FUNDS_ALLOWED = 0x2L;
    private static final long INIT_BIT_REQUIRES_TOTAL100 = 0x4L;
    private long initBits = 0x7L;

    private BigDecimal minimumPercentage;
    private int maxFundsAllowed;
    private boolean requiresTotal100;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Product.AllocationRules} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Product.AllocationRules instance) {
      Objects.requireNonNull(instance, "instance");
      minimumPercentage(instance.getMinimumPercentage());
      maxFundsAllowed(instance.getMaxFundsAllowed());
      requiresTotal100(instance.getRequiresTotal100());
      return this;
    }

    /**
     * Initializes the value for the {@link Product.AllocationRules#getMinimumPercentage() minimumPercentage} attribute.
     * @param minimumPercentage The value for minimumPercentage 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "minimumPercentage", required = true)
    @CanIgnoreReturnValue 
    public final Builder minimumPercentage(BigDecimal minimumPercentage) {
      this.minimumPercentage = Objects.requireNonNull(minimumPercentage, "minimumPercentage");
      initBits &= ~INIT_BIT_MINIMUM_PERCENTAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link Product.AllocationRules#getMaxFundsAllowed() maxFundsAllowed} attribute.
     * @param maxFundsAllowed The value for maxFundsAllowed 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "maxFundsAllowed", required = true)
    @CanIgnoreReturnValue 
    public final Builder maxFundsAllowed(int maxFundsAllowed) {
      this.maxFundsAllowed = maxFundsAllowed;
      initBits &= ~INIT_BIT_MAX_FUNDS_ALLOWED;
      return this;
    }

    /**
     * Initializes the value for the {@link Product.AllocationRules#getRequiresTotal100() requiresTotal100} attribute.
     * @param requiresTotal100 The value for requiresTotal100 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "requiresTotal100", required = true)
    @CanIgnoreReturnValue 
    public final Builder requiresTotal100(boolean requiresTotal100) {
      this.requiresTotal100 = requiresTotal100;
      initBits &= ~INIT_BIT_REQUIRES_TOTAL100;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAllocationRules ImmutableAllocationRules}.
     * @return An immutable instance of AllocationRules
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableAllocationRules build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAllocationRules(minimumPercentage, maxFundsAllowed, requiresTotal100);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MINIMUM_PERCENTAGE) != 0) attributes.add("minimumPercentage");
      if ((initBits & INIT_BIT_MAX_FUNDS_ALLOWED) != 0) attributes.add("maxFundsAllowed");
      if ((initBits & INIT_BIT_REQUIRES_TOTAL100) != 0) attributes.add("requiresTotal100");
      return "Cannot build AllocationRules, some of required attributes are not set " + attributes;
    }
  }
}
