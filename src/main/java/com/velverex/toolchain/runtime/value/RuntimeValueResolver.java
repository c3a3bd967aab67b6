package com.velverex.toolchain.runtime.value;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.ModelConnectionValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.ai.agent.api.dto.ModelConnection;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.toolchain.packages.api.dto.ApiParam;
import com.velverex.toolchain.packages.api.dto.ApiRequest;
import com.velverex.toolchain.packages.api.dto.ResolveByApi;
import com.velverex.toolchain.packages.api.dto.RuntimeValue;
import com.velverex.toolchain.runtime.util.ValueConverter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.JsonPath;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Utility class to resolve runtime values by making API calls.
 */
public class RuntimeValueResolver {

    private static final Logger log = LogManager.getLogger();

    /**
     * Resolves a runtime value by making an API call and returning the result.
     * Currently, there is support for only GET method api calls.
     * This method provides flexibility in executing API calls with the provided ValueAdapter.
     *
     * @param runtimeValue The runtime value containing the API request configuration
     * @param attributeMap Map of attribute values that can be referenced in the request
     * @param valueAdapter Adapter for executing API calls, providing flexibility in implementation
     * @return The resolved value from the API response
     * @throws BotCommandException if there is an error during API execution or response parsing
     */
    public static Value resolveValue(
            RuntimeValue runtimeValue,
            Map<String, Value> attributeMap,
            ValueAdapter valueAdapter) {
        // Any BotCommandException thrown inside passes out unchanged. Any other exception is
        // wrapped with its message, so callers only ever see BotCommandException from this method.
        try {
            // Validate input parameters
            validateRuntimeValue(runtimeValue);

            // Build API endpoint URL
            ResolveByApi resolveByApi = runtimeValue.getResolveByApi();
            // Validation runs first, so the path here is non-blank and every declared path
            // placeholder has a matching parameter.
            String url = prepareUrl(
                    resolveByApi.getRequest().getPath(),
                    resolveByApi.getRequest().getQueryParamsList(),
                    resolveByApi.getRequest().getPathParamsList(),
                    attributeMap
            );

            // Execute API call using ValueAdapter for flexibility
            String apiResponse = "";
            // Any adapter failure is rewrapped with the final URL, including resolved query
            // values, in the message.
            try {
                apiResponse = valueAdapter.executeGetApi(url);
            } catch (Exception e) {
                throw new BotCommandException("Failed to execute API call: " + url, e);
            }

            // Process JsonPath if defined
            if (StringUtils.isNotBlank(apiResponse) && runtimeValue.getResolveByApi().hasResponse()
                    && StringUtils.isNotBlank(runtimeValue.getResolveByApi().getResponse().getJsonPathMapper())) {
                // A null match becomes an empty string. A map or list match is written as JSON,
                // and any other match is turned into text with toString. For example, "$.id" on
                // {"id":42} yields "42".
                String JsonPathForResp = runtimeValue.getResolveByApi().getResponse().getJsonPathMapper();
                try {
                    Object extractedValue = JsonPath.read(apiResponse, JsonPathForResp);
                    if (extractedValue instanceof Map || extractedValue instanceof List) {
                        apiResponse = Configuration.defaultConfiguration().jsonProvider().toJson(extractedValue);
                    } else {
                        apiResponse = extractedValue != null ? extractedValue.toString() : "";
                    }
                } catch (Exception e) {
                    throw new BotCommandException(
                            "Failed to extract value using JsonPath: " + JsonPathForResp, e);
                }
            }

            // Return appropriate value type based on runtime type
            if (runtimeValue.getType() == AttributeType.STRING) {
                // A blank response, or an empty JsonPath result, is returned as an empty
                // StringValue rather than rejected.
                return new StringValue(apiResponse);
            }

            if (runtimeValue.getType() == AttributeType.NUMBER) {
                try {
                    // The blank check throws BotCommandException, not NumberFormatException, so it
                    // is not caught and rewrapped below. Only parse failures that surface as
                    // NumberFormatException get the response text added.
                    if (StringUtils.isBlank(apiResponse)) {
                        throw new BotCommandException(
                                "API response is empty or null for NUMBER type"
                        );
                    }
                    return new NumberValue(apiResponse);
                } catch (NumberFormatException e) {
                    throw new BotCommandException(
                            "Invalid number format in API response: " + apiResponse, e);
                }
            }

            if (runtimeValue.getType() == AttributeType.MODELCONNECTION) {
                try {
                    ModelConnection.Builder modelConnectionBuilder = ModelConnection.newBuilder();
                    // JsonFormat's default parser rejects JSON fields unknown to ModelConnection,
                    // so an extra field fails the whole resolution.
                    JsonFormat.parser().merge(apiResponse, modelConnectionBuilder);
                    ModelConnection modelConnection = modelConnectionBuilder.build();

                    // Attribute and credential values go through ValueConverter.toModel. A type
                    // not registered there, or a null result rejected by Collectors.toMap, ends in
                    // the catch below.
                    com.velverex.botcommand.data.model.ai.skill.ModelConnection modelConnectionModel =
                            com.velverex.botcommand.data.model.ai.skill.ModelConnection.newBuilder()
                            .setName(modelConnection.getName())
                            .setDescription(modelConnection.getDescription())
                            .setVendor(modelConnection.getVendor())
                            .setModelName(modelConnection.getModelName())
                            .setStatus(modelConnection.getStatus())
                            .setAttributes(
                                    modelConnection.getAttributesMap().entrySet().stream()
                                            .collect(Collectors.toMap(
                                                    Map.Entry::getKey,
                                                    entry -> ValueConverter.toModel(entry.getValue())
                                            ))
                            )
                            .setCredentials(
                                    modelConnection.getModelCredentialsMap().entrySet().stream()
                                            .collect(Collectors.toMap(
                                                    Map.Entry::getKey,
                                                    entry -> ValueConverter.toModel(entry.getValue())
                                            ))
                            )
                            .build();
                    return new ModelConnectionValue<>(modelConnectionModel);
                } catch (Exception e) {
                    throw new BotCommandException("Failed to extract modelConnection value from api response", e);
                }
            }

            // validateRuntimeValue already limits the type to the three handled above, so this
            // line is only reached if those two lists diverge.
            throw new BotCommandException(
                    "Unsupported value type '" + runtimeValue.getType() + "' found for runtime attribute");

        } catch (Exception e) {
            if (e instanceof BotCommandException) {
                throw (BotCommandException) e;
            }
            throw new BotCommandException(
                    "Error occurred while resolving runtime value: " + e.getMessage(), e);
        }

    }

    /**
     * Expects Base64 text of a serialized RuntimeValue. Invalid Base64 escapes as
     * IllegalArgumentException from the decoder. Undecodable protobuf bytes escape as
     * RuntimeException, not BotCommandException.
     */
    public static Value resolveValue(
            String runtimeValueAsString,
            Map<String, Value> attributeMap,
            ValueAdapter valueAdapter) {

        // Validate input value
        if (StringUtils.isBlank(runtimeValueAsString)) {
            throw new BotCommandException("Runtime attribute value cannot be null or empty");
        }

        RuntimeValue runtimeValue = null;
        try {
            runtimeValue = RuntimeValue.parseFrom(Base64.getDecoder().decode(runtimeValueAsString));
            return resolveValue(runtimeValue, attributeMap, valueAdapter);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Validates the runtime value configuration.
     * Ensures all required fields are present and valid.
     */
    private static void validateRuntimeValue(RuntimeValue runtimeValue) {
        // Validate basic runtime value structure
        if (!runtimeValue.hasResolveByApi()) {
            throw new BotCommandException("Runtime value must have ResolveByApi defined");
        }

        // Keep this list in step with the type branches in resolveValue.
        if(runtimeValue.getType() != AttributeType.STRING &&
                runtimeValue.getType() != AttributeType.NUMBER &&
                runtimeValue.getType() != AttributeType.MODELCONNECTION) {
            throw new BotCommandException(
                    "Unsupported runtime attribute value type: " + runtimeValue.getType());
        }

        // Validate API request
        ResolveByApi resolveByApi = runtimeValue.getResolveByApi();
        if (!resolveByApi.hasRequest()) {
            throw new BotCommandException("Runtime value must have a valid ResolveByApi request");
        }

        // Validate URL
        ApiRequest apiRequest = resolveByApi.getRequest();
        if (StringUtils.isBlank(apiRequest.getPath())) {
            throw new BotCommandException("Runtime value URL cannot be null or empty");
        }

        // Validate query parameters
        apiRequest.getQueryParamsList().forEach(q -> {
            if(StringUtils.isBlank(q.getName())) {
                throw new BotCommandException("Query parameter name cannot be null or empty");
            }
            // Each parameter needs either an attribute reference or a literal. resolveParamValue
            // uses the attribute whenever one is set.
            if(StringUtils.isBlank(q.getAttributeName()) && StringUtils.isBlank(q.getValue())) {
                throw new BotCommandException("Query parameter must have value or attribute defined");
            }
        });

        // Validate path parameters
        apiRequest.getPathParamsList().forEach(p -> {
            if(StringUtils.isBlank(p.getName())) {
                throw new BotCommandException("Path parameter name cannot be null or empty");
            }
            if(StringUtils.isBlank(p.getAttributeName()) && StringUtils.isBlank(p.getValue())) {
                throw new BotCommandException("Path parameter must have value or attribute defined");
            }
        });

        // Validate path parameters consistency
        List<String> pathParams = extractPathParams(apiRequest.getPath());
        if (!pathParams.isEmpty() && apiRequest.getPathParamsList().isEmpty()) {
            throw new BotCommandException("Runtime value must have matching path parameters defined");
        }
        // Placeholder names are counted case-insensitively. For "/a/{id}/b/{id}" the count is 1,
        // so exactly one path parameter must be declared. Extra declared parameters are rejected
        // as well.
        if(apiRequest.getPathParamsList().size() != pathParams.stream().map(String::toLowerCase).distinct().count()) {
            throw new BotCommandException("Path parameters in the URL must be unique, found duplicates: " + pathParams);
        }
        // Names must match exactly, case included. A path using one name in two casings, such as
        // {id} and {ID}, counts once above but needs two parameters here, so it cannot pass.
        pathParams.forEach(p -> {
            if(apiRequest.getPathParamsList().stream()
                    .noneMatch(param -> param.getName().equals(p))) {
                throw new BotCommandException("Path parameter '" + p + "' not found in API parameters");
            }
        });

        // distinct() uses protobuf message equality over all fields. Two entries with the same
        // name but different values are both kept, and only fully identical entries fail.
        int uniqueQueryParams = (int) apiRequest.getQueryParamsList().stream()
                .distinct()
                .count();
        if(uniqueQueryParams != apiRequest.getQueryParamsList().size()) {
            throw new BotCommandException("Query parameters must be unique");
        }

    }

    /**
     * Extracts path parameters from URL (e.g., {id} in "/users/{id}").
     */
    private static List<String> extractPathParams(String url) {
        // Returns distinct names in first-seen order, compared case-sensitively. For example,
        // "/users/{id}/x/{id}" gives [id].
        List<String> tokens = new ArrayList<>();

        // Pattern to match words within curly braces, containing only alphabets
        Pattern pattern = Pattern.compile("\\{([a-zA-Z]+)\\}");
        Matcher matcher = pattern.matcher(url);

        while (matcher.find()) {
            tokens.add(matcher.group(1));
        }
        return tokens.stream().distinct().collect(Collectors.toList());
    }

    /**
     * Resolves the value for an API parameter, either from a direct value or from an attribute.
     * Supports both String and Number attribute types.
     *
     * @param p The API parameter to resolve
     * @param attributeMap Map of attribute values
     * @return The resolved parameter value as a String
     * @throws BotCommandException if the attribute is missing
     * @throws IllegalArgumentException if the attribute is of unsupported type
     */
    private static String resolveParamValue(ApiParam p, Map<String, Value> attributeMap) {
        // A NumberValue is truncated to a whole number: 3.9 becomes "3". Every result is
        // form-encoded, so "a b/c" becomes "a+b%2Fc".
        String value;
        if(p.hasAttributeName()) {
            Value attribValue = attributeMap.get(p.getAttributeName());
            if(attribValue == null) {
                throw new BotCommandException("Attribute '" + p.getAttributeName() + "' not found in attribute map");
            }
            if(attribValue instanceof StringValue) {
                value = attribValue.get().toString();
            } else if(attribValue instanceof NumberValue) {
                NumberValue numberValue = (NumberValue) attribValue;
                value = String.valueOf(numberValue.get().longValue());
            } else {
                throw new IllegalArgumentException(
                        "Attribute '" + p.getAttributeName() + "' must be of type String or Number");
            }
        } else {
            value = p.getValue();
        }

        // Encode value for safe URL usage
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    /**
     * Query parameters are appended before placeholders are replaced. Encoded values turn braces
     * into %7B and %7D, so a query value cannot introduce a new placeholder.
     */
    static String prepareUrl(
            String url,
            List<ApiParam> queryParams,
            List<ApiParam> pathParams,
            Map<String, Value> attributeMap) {

        // Discard a trailing slash
        if (url.endsWith("/")) {
            // Only one trailing slash is removed: "/users//" becomes "/users/".
            url = url.substring(0, url.length() - 1);
        }

        // Process query parameters
        if(!queryParams.isEmpty()) {
            url = url + "?";
            List<String> queryParamsWithValues = new ArrayList<>();
            queryParams.forEach(q -> queryParamsWithValues.add(
                    q.getName() + "=" + resolveParamValue(q, attributeMap)));
            url = url + String.join("&", queryParamsWithValues);
        }

        // Process path parameters
        for(ApiParam p : pathParams) {
            // The value is resolved and checked before the placeholder test. A missing attribute
            // or blank value fails even when the path never uses that parameter.
            String paramValue = resolveParamValue(p, attributeMap).replace("+", "%20");
            if(StringUtils.isBlank(paramValue)) {
                throw new BotCommandException("Path parameter '" + p.getName() + "' value cannot be null or empty");
            }

            String paramPattern = "{" + p.getName() + "}";
            // The match ignores case, so a parameter named "Id" fills "{id}".
            if(!url.toLowerCase().contains(paramPattern.toLowerCase())) {
                continue;
            }

            // Case insensitive replacement of path parameters
            String regexPattern = "(?i)" + Pattern.quote(paramPattern);
            Pattern paramPatternCompiled = Pattern.compile(regexPattern);
            Matcher matcher = paramPatternCompiled.matcher(url);
            // replaceAll resets the matcher after find, so every occurrence is replaced, not only
            // the first one found.
            if(matcher.find()) {
                url = matcher.replaceAll(paramValue);
            }
        }
        return url;
    }
}
