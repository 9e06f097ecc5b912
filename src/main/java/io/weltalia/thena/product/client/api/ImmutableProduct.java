package io.weltalia.thena.product.client.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "Product", generator = "Immutables")
public final class ImmutableProduct implements Product {
  private final String productCode;
  private final String productName;
  private final String category;
  private final String target;
  private final String description;
  private final ImmutableList<ProductRule> rules;
  private final Product.IncomeRange incomeRange;

  private ImmutableProduct(
      String productCode,
      String productName,
      String category,
      String target,
      String description,
      ImmutableList<ProductRule> rules,
      Product.IncomeRange incomeRange) {
    this.productCode = productCode;
    this.productName = productName;
    this.category = category;
    this.target = target;
    this.description = description;
    this.rules = rules;
    this.incomeRange = incomeRange;
  }

  @JsonProperty(value = "productCode", required = true)
  @Override
  public String getProductCode() {
    return productCode;
  }

  @JsonProperty(value = "productName", required = true)
  @Override
  public String getProductName() {
    return productName;
  }

  @JsonProperty(value = "category", required = true)
  @Override
  public String getCategory() {
    return category;
  }

  @JsonProperty(value = "target", required = true)
  @Override
  public String getTarget() {
    return target;
  }

  @JsonProperty(value = "description", required = true)
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * Rules of this product
   * @return immutable list of rules
   */
  @JsonProperty("rules")
  @Override
  public ImmutableList<ProductRule> getRules() {
    return rules;
  }

  /**
   * Income range for the product
   * @return the income range or empty optional if this attribute is not present
   */
  @JsonProperty("incomeRange")
  @Override
  public Optional<Product.IncomeRange> getIncomeRange() {
    return Optional.ofNullable(incomeRange);
  }

  public final ImmutableProduct withProductCode(String value) {
    String newValue = Objects.requireNonNull(value, "productCode");
    if (this.productCode.equals(newValue)) return this;
    return new ImmutableProduct(
        newValue,
        this.productName,
        this.category,
        this.target,
        this.description,
        this.rules,
        this.incomeRange);
  }

  public final ImmutableProduct withProductName(String value) {
    String newValue = Objects.requireNonNull(value, "productName");
    if (this.productName.equals(newValue)) return this;
    return new ImmutableProduct(
        this.productCode,
        newValue,
        this.category,
        this.target,
        this.description,
        this.rules,
        this.incomeRange);
  }

  public final ImmutableProduct withCategory(String value) {
    String newValue = Objects.requireNonNull(value, "category");
    if (this.category.equals(newValue)) return this;
    return new ImmutableProduct(
        this.productCode,
        this.productName,
        newValue,
        this.target,
        this.description,
        this.rules,
        this.incomeRange);
  }

  public final ImmutableProduct withTarget(String value) {
    String newValue = Objects.requireNonNull(value, "target");
    if (this.target.equals(newValue)) return this;
    return new ImmutableProduct(
        this.productCode,
        this.productName,
        this.category,
        newValue,
        this.description,
        this.rules,
        this.incomeRange);
  }

  public final ImmutableProduct withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableProduct(
        this.productCode,
        this.productName,
        this.category,
        this.target,
        newValue,
        this.rules,
        this.incomeRange);
  }

  /**
   * Copy of the current immutable object with elements that replace the content of {@link Product#getRules() rules}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProduct withRules(ProductRule... elements) {
    ImmutableList<ProductRule> newValue = ImmutableList.copyOf(elements);
    return new ImmutableProduct(
        this.productCode,
        this.productName,
        this.category,
        this.target,
        this.description,
        newValue,
        this.incomeRange);
  }

  /**
   * Copy of the current immutable object with elements that replace the content of {@link Product#getRules() rules}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of rules elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProduct withRules(Iterable<? extends ProductRule> elements) {
    if (this.rules == elements) return this;
    ImmutableList<ProductRule> newValue = ImmutableList.copyOf(elements);
    return new ImmutableProduct(
        this.productCode,
        this.productName,
        this.category,
        this.target,
        this.description,
        newValue,
        this.incomeRange);
  }

  /**
   * Copy of the current immutable object by setting a <em>present</em> value for the optional {@link Product#getIncomeRange() incomeRange} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for incomeRange
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProduct withIncomeRange(Product.IncomeRange value) {
    Product.IncomeRange newValue = Objects.requireNonNull(value, "incomeRange");
    if (this.incomeRange == newValue) return this;
    return new ImmutableProduct(
        this.productCode,
        this.productName,
        this.category,
        this.target,
        this.description,
        this.rules,
        newValue);
  }

  /**
   * Copy of the current immutable object by setting an optional value for the {@link Product#getIncomeRange() incomeRange} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for incomeRange
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProduct withIncomeRange(Optional<? extends Product.IncomeRange> optional) {
    Product.IncomeRange value = optional.orElse(null);
    if (this.incomeRange == value) return this;
    return new ImmutableProduct(
        this.productCode,
        this.productName,
        this.category,
        this.target,
        this.description,
        this.rules,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProduct
        && equalsByValue((ImmutableProduct) another);
  }

  private boolean equalsByValue(ImmutableProduct another) {
    return productCode.equals(another.productCode)
        && productName.equals(another.productName)
        && category.equals(another.category)
        && target.equals(another.target)
        && description.equals(another.description)
        && rules.equals(another.rules)
        && Objects.equals(incomeRange, another.incomeRange);
  }

  /**
   * Computes a hash code from attributes: {@code productCode}, {@code productName}, {@code category}, {@code target}, {@code description}, {@code rules}, {@code incomeRange}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + productCode.hashCode();
    h += (h << 5) + productName.hashCode();
    h += (h << 5) + category.hashCode();
    h += (h << 5) + target.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + rules.hashCode();
    h += (h << 5) + Objects.hashCode(incomeRange);
    return h;
  }

  /**
   * Prints the immutable value {@code Product} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Product")
        .omitNullValues()
        .add("productCode", productCode)
        .add("productName", productName)
        .add("category", category)
        .add("target", target)
        .add("description", description)
        .add("rules", rules)
        .add("incomeRange", incomeRange)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "Product", generator = "Immutables")
  static final class Json implements Product {
    @JsonIgnore String _productCode;
    @JsonIgnore String _productName;
    @JsonIgnore String _category;
    @JsonIgnore String _target;
    @JsonIgnore String _description;
    @JsonIgnore List<ProductRule> _rules = ImmutableList.of();
    @JsonIgnore Optional<Product.IncomeRange> _incomeRange = Optional.empty();
    @JsonProperty(value = "productCode", required = true)
    public void setProductCode(String productCode) {
      this._productCode = productCode;
    }
    @JsonProperty(value = "productName", required = true)
    public void setProductName(String productName) {
      this._productName = productName;
    }
    @JsonProperty(value = "category", required = true)
    public void setCategory(String category) {
      this._category = category;
    }
    @JsonProperty(value = "target", required = true)
    public void setTarget(String target) {
      this._target = target;
    }
    @JsonProperty(value = "description", required = true)
    public void setDescription(String description) {
      this._description = description;
    }
    @JsonProperty("rules")
    public void setRules(List<ProductRule> rules) {
      this._rules = rules;
    }
    @JsonProperty("incomeRange")
    public void setIncomeRange(Optional<Product.IncomeRange> incomeRange) {
      this._incomeRange = incomeRange;
    }
    @Override
    public String getProductCode() { throw new UnsupportedOperationException(); }
    @Override
    public String getProductName() { throw new UnsupportedOperationException(); }
    @Override
    public String getCategory() { throw new UnsupportedOperationException(); }
    @Override
    public String getTarget() { throw new UnsupportedOperationException(); }
    @Override
    public String getDescription() { throw new UnsupportedOperationException(); }
    @Override
    public List<ProductRule> getRules() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Product.IncomeRange> getIncomeRange() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProduct fromJson(Json json) {
    ImmutableProduct.Builder builder = ImmutableProduct.builder();
    if (json._productCode != null) {
      builder.productCode(json._productCode);
    }
    if (json._productName != null) {
      builder.productName(json._productName);
    }
    if (json._category != null) {
      builder.category(json._category);
    }
    if (json._target != null) {
      builder.target(json._target);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._rules != null) {
      builder.addAllRules(json._rules);
    }
    if (json._incomeRange != null) {
      builder.incomeRange(json._incomeRange);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Product} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Product instance
   */
  public static ImmutableProduct copyOf(Product instance) {
    if (instance instanceof ImmutableProduct) {
      return (ImmutableProduct) instance;
    }
    return ImmutableProduct.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProduct ImmutableProduct}.
   * <pre>
   * ImmutableProduct.builder()
   *    .productCode(String) // required {@link Product#getProductCode() productCode}
   *    .productName(String) // required {@link Product#getProductName() productName}
   *    .category(String) // required {@link Product#getCategory() category}
   *    .target(String) // required {@link Product#getTarget() target}
   *    .description(String) // required {@link Product#getDescription() description}
   *    .addRules|addAllRules(io.weltalia.thena.product.client.api.ProductRule) // {@link Product#getRules() rules} elements
   *    .incomeRange(io.weltalia.thena.product.client.api.Product.IncomeRange) // optional {@link Product#getIncomeRange() incomeRange}
   *    .build();
   * </pre>
   * @return A new ImmutableProduct builder
   */
  public static ImmutableProduct.Builder builder() {
    return new ImmutableProduct.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProduct ImmutableProduct}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Product", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PRODUCT_CODE = 0x1L;
    private static final long INIT_BIT_PRODUCT_NAME = 0x2L;
    private static final long INIT_BIT_CATEGORY = 0x4L;
    private static final long INIT_BIT_TARGET = 0x8L;
    private static final long INIT_BIT_DESCRIPTION = 0x10L;
    private long initBits = 0x1fL;

    private String productCode;
    private String productName;
    private String category;
    private String target;
    private String description;
    private ImmutableList.Builder<ProductRule> rules = ImmutableList.builder();
    private Product.IncomeRange incomeRange;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Product} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Product instance) {
      Objects.requireNonNull(instance, "instance");
      productCode(instance.getProductCode());
      productName(instance.getProductName());
      category(instance.getCategory());
      target(instance.getTarget());
      description(instance.getDescription());
      addAllRules(instance.getRules());
      Optional<Product.IncomeRange> incomeRangeOptional = instance.getIncomeRange();
      if (incomeRangeOptional.isPresent()) {
        incomeRange(incomeRangeOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Product#getProductCode() productCode} attribute.
     * @param productCode The value for productCode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "productCode", required = true)
    @CanIgnoreReturnValue 
    public final Builder productCode(String productCode) {
      this.productCode = Objects.requireNonNull(productCode, "productCode");
      initBits &= ~INIT_BIT_PRODUCT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#getProductName() productName} attribute.
     * @param productName The value for productName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "productName", required = true)
    @CanIgnoreReturnValue 
    public final Builder productName(String productName) {
      this.productName = Objects.requireNonNull(productName, "productName");
      initBits &= ~INIT_BIT_PRODUCT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#getCategory() category} attribute.
     * @param category The value for category 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "category", required = true)
    @CanIgnoreReturnValue 
    public final Builder category(String category) {
      this.category = Objects.requireNonNull(category, "category");
      initBits &= ~INIT_BIT_CATEGORY;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#getTarget() target} attribute.
     * @param target The value for target 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "target", required = true)
    @CanIgnoreReturnValue 
    public final Builder target(String target) {
      this.target = Objects.requireNonNull(target, "target");
      initBits &= ~INIT_BIT_TARGET;
      return this;
    }

    /**
     * Initializes the value for the {@link Product#getDescription() description} attribute.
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
     * Adds one element to {@link Product#getRules() rules} list.
     * @param element A rules element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRules(ProductRule element) {
      this.rules.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Product#getRules() rules} list.
     * @param elements An array of rules elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRules(ProductRule... elements) {
      this.rules.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Product#getRules() rules} list.
     * @param elements An iterable of rules elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rules")
    @CanIgnoreReturnValue 
    public final Builder rules(Iterable<? extends ProductRule> elements) {
      this.rules = ImmutableList.builder();
      return addAllRules(elements);
    }

    /**
     * Adds elements to {@link Product#getRules() rules} list.
     * @param elements An iterable of rules elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRules(Iterable<? extends ProductRule> elements) {
      this.rules.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link Product#getIncomeRange() incomeRange} to incomeRange.
     * @param incomeRange The value for incomeRange
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder incomeRange(Product.IncomeRange incomeRange) {
      this.incomeRange = Objects.requireNonNull(incomeRange, "incomeRange");
      return this;
    }

    /**
     * Initializes the optional value {@link Product#getIncomeRange() incomeRange} to incomeRange.
     * @param incomeRange The value for incomeRange
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("incomeRange")
    @CanIgnoreReturnValue 
    public final Builder incomeRange(Optional<? extends Product.IncomeRange> incomeRange) {
      this.incomeRange = incomeRange.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableProduct ImmutableProduct}.
     * @return An immutable instance of Product
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProduct build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProduct(
          productCode,
          productName,
          category,
          target,
          description,
          rules.build(),
          incomeRange);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PRODUCT_CODE) != 0) attributes.add("productCode");
      if ((initBits & INIT_BIT_PRODUCT_NAME) != 0) attributes.add("productName");
      if ((initBits & INIT_BIT_CATEGORY) != 0) attributes.add("category");
      if ((initBits & INIT_BIT_TARGET) != 0) attributes.add("target");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      return "Cannot build Product, some of required attributes are not set " + attributes;
    }
  }
}
