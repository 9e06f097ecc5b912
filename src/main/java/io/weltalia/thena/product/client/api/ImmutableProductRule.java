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

@Generated(from = "ProductRule", generator = "Immutables")
public final class ImmutableProductRule implements ProductRule {
  private final RuleType type;
  private final RuleSubType subType;
  private final String ruleCode;
  private final String text;
  private final RuleMeta meta;

  private ImmutableProductRule(
      RuleType type,
      RuleSubType subType,
      String ruleCode,
      String text,
      RuleMeta meta) {
    this.type = type;
    this.subType = subType;
    this.ruleCode = ruleCode;
    this.text = text;
    this.meta = meta;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty(value = "type", required = true)
  @Override
  public RuleType getType() {
    return type;
  }

  /**
   * @return The value of the {@code subType} attribute
   */
  @JsonProperty(value = "subType", required = true)
  @Override
  public RuleSubType getSubType() {
    return subType;
  }

  /**
   * @return The value of the {@code ruleCode} attribute
   */
  @JsonProperty(value = "ruleCode", required = true)
  @Override
  public String getRuleCode() {
    return ruleCode;
  }

  /**
   * @return The value of the {@code text} attribute
   */
  @JsonProperty(value = "text", required = true)
  @Override
  public String getText() {
    return text;
  }

  /**
   * @return The value of the {@code meta} attribute
   */
  @JsonProperty(value = "meta", required = true)
  @Override
  public RuleMeta getMeta() {
    return meta;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductRule#getType() type} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductRule withType(RuleType value) {
    RuleType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableProductRule(newValue, this.subType, this.ruleCode, this.text, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductRule#getSubType() subType} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for subType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductRule withSubType(RuleSubType value) {
    RuleSubType newValue = Objects.requireNonNull(value, "subType");
    if (this.subType == newValue) return this;
    return new ImmutableProductRule(this.type, newValue, this.ruleCode, this.text, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductRule#getRuleCode() ruleCode} attribute.
   * An equals check used to compare old and new {@code String} values.
   * @param value A new value for ruleCode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductRule withRuleCode(String value) {
    String newValue = Objects.requireNonNull(value, "ruleCode");
    if (this.ruleCode.equals(newValue)) return this;
    return new ImmutableProductRule(this.type, this.subType, newValue, this.text, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductRule#getText() text} attribute.
   * An equals check used to compare old and new {@code String} values.
   * @param value A new value for text
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductRule withText(String value) {
    String newValue = Objects.requireNonNull(value, "text");
    if (this.text.equals(newValue)) return this;
    return new ImmutableProductRule(this.type, this.subType, this.ruleCode, newValue, this.meta);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProductRule#getMeta() meta} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for meta
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProductRule withMeta(RuleMeta value) {
    if (this.meta == value) return this;
    RuleMeta newValue = Objects.requireNonNull(value, "meta");
    return new ImmutableProductRule(this.type, this.subType, this.ruleCode, this.text, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProductRule} that have equal attribute values.
   * @return {@code true} if {@code this} is strictly equal to {@code another}
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProductRule
        && equalsByValue((ImmutableProductRule) another);
  }

  private boolean equalsByValue(ImmutableProductRule another) {
    return type.equals(another.type)
        && subType.equals(another.subType)
        && ruleCode.equals(another.ruleCode)
        && text.equals(another.text)
        && meta.equals(another.meta);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code subType}, {@code ruleCode}, {@code text}, {@code meta}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + subType.hashCode();
    h += (h << 5) + ruleCode.hashCode();
    h += (h << 5) + text.hashCode();
    h += (h << 5) + meta.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProductRule} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProductRule")
        .omitNullValues()
        .add("type", type)
        .add("subType", subType)
        .add("ruleCode", ruleCode)
        .add("text", text)
        .add("meta", meta)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "ProductRule", generator = "Immutables")
  static final class Json implements ProductRule {
    @JsonIgnore RuleType _type;
    @JsonIgnore RuleSubType _subType;
    @JsonIgnore String _ruleCode;
    @JsonIgnore String _text;
    @JsonIgnore RuleMeta _meta;

    Json() {
    }

    @JsonProperty(value = "type", required = true)
    public void setType(RuleType type) {
      this._type = type;
    }

    @JsonProperty(value = "subType", required = true)
    public void setSubType(RuleSubType subType) {
      this._subType = subType;
    }

    @JsonProperty(value = "ruleCode", required = true)
    public void setRuleCode(String ruleCode) {
      this._ruleCode = ruleCode;
    }

    @JsonProperty(value = "text", required = true)
    public void setText(String text) {
      this._text = text;
    }

    @JsonProperty(value = "meta", required = true)
    public void setMeta(RuleMeta meta) {
      this._meta = meta;
    }

    @Override
    public RuleType getType() { throw new UnsupportedOperationException(); }

    @Override
    public RuleSubType getSubType() { throw new UnsupportedOperationException(); }

    @Override
    public String getRuleCode() { throw new UnsupportedOperationException(); }

    @Override
    public String getText() { throw new UnsupportedOperationException(); }

    @Override
    public RuleMeta getMeta() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProductRule fromJson(Json json) {
    ImmutableProductRule.Builder builder = ImmutableProductRule.builder();
    if (json._type != null) {
      builder.type(json._type);
    }
    if (json._subType != null) {
      builder.subType(json._subType);
    }
    if (json._ruleCode != null) {
      builder.ruleCode(json._ruleCode);
    }
    if (json._text != null) {
      builder.text(json._text);
    }
    if (json._meta != null) {
      builder.meta(json._meta);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ProductRule} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProductRule instance
   */
  public static ImmutableProductRule copyOf(ProductRule instance) {
    if (instance instanceof ImmutableProductRule) {
      return (ImmutableProductRule) instance;
    }
    return ImmutableProductRule.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProductRule ImmutableProductRule}.
   * <pre>
   * ImmutableProductRule.builder()
   *    .type(io.weltalia.thena.product.client.api.RuleType) // required {@link ProductRule#getType() type}
   *    .subType(io.weltalia.thena.product.client.api.RuleSubType) // required {@link ProductRule#getSubType() subType}
   *    .ruleCode(String) // required {@link ProductRule#getRuleCode() ruleCode}
   *    .text(String) // required {@link ProductRule#getText() text}
   *    .meta(io.weltalia.thena.product.client.api.RuleMeta) // required {@link ProductRule#getMeta() meta}
   *    .build();
   * </pre>
   * @return A new ImmutableProductRule builder
   */
  public static ImmutableProductRule.Builder builder() {
    return new ImmutableProductRule.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProductRule ImmutableProductRule}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProductRule", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_SUB_TYPE = 0x2L;
    private static final long INIT_BIT_RULE_CODE = 0x4L;
    private static final long INIT_BIT_TEXT = 0x8L;
    private static final long INIT_BIT_META = 0x10L;
    private long initBits = 0x1fL;

    private RuleType type;
    private RuleSubType subType;
    private String ruleCode;
    private String text;
    private RuleMeta meta;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProductRule} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProductRule instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.getType());
      subType(instance.getSubType());
      ruleCode(instance.getRuleCode());
      text(instance.getText());
      meta(instance.getMeta());
      return this;
    }

    /**
     * Initializes the value for the {@link ProductRule#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "type", required = true)
    @CanIgnoreReturnValue 
    public final Builder type(RuleType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductRule#getSubType() subType} attribute.
     * @param subType The value for subType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "subType", required = true)
    @CanIgnoreReturnValue 
    public final Builder subType(RuleSubType subType) {
      this.subType = Objects.requireNonNull(subType, "subType");
      initBits &= ~INIT_BIT_SUB_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductRule#getRuleCode() ruleCode} attribute.
     * @param ruleCode The value for ruleCode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "ruleCode", required = true)
    @CanIgnoreReturnValue 
    public final Builder ruleCode(String ruleCode) {
      this.ruleCode = Objects.requireNonNull(ruleCode, "ruleCode");
      initBits &= ~INIT_BIT_RULE_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductRule#getText() text} attribute.
     * @param text The value for text 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "text", required = true)
    @CanIgnoreReturnValue 
    public final Builder text(String text) {
      this.text = Objects.requireNonNull(text, "text");
      initBits &= ~INIT_BIT_TEXT;
      return this;
    }

    /**
     * Initializes the value for the {@link ProductRule#getMeta() meta} attribute.
     * @param meta The value for meta 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value = "meta", required = true)
    @CanIgnoreReturnValue 
    public final Builder meta(RuleMeta meta) {
      this.meta = Objects.requireNonNull(meta, "meta");
      initBits &= ~INIT_BIT_META;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProductRule ImmutableProductRule}.
     * @return An immutable instance of ProductRule
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProductRule build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProductRule(type, subType, ruleCode, text, meta);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_SUB_TYPE) != 0) attributes.add("subType");
      if ((initBits & INIT_BIT_RULE_CODE) != 0) attributes.add("ruleCode");
      if ((initBits & INIT_BIT_TEXT) != 0) attributes.add("text");
      if ((initBits & INIT_BIT_META) != 0) attributes.add("meta");
      return "Cannot build ProductRule, some of required attributes are not set " + attributes;
    }
  }
}
