package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.FileValue;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.NestedStringValue;
import com.velverex.botcore.api.dto.RegexFileName;
import com.velverex.botcore.api.dto.RegexFlags;
import com.velverex.botcore.api.dto.Value;

import java.io.File;
import java.util.Arrays;
import java.util.regex.Pattern;

/*
 *  File name pattern Mapper class: gives the file of a folder whose name matches the pattern.
 */
public class FileRegexModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // File patterns are converted only from proto to model; a found file goes back as FILE.
        throw new RuntimeException("Not supported for file regex");
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        // As with window names, STRING parts match literally and PATTERN parts as regular
        // expressions. The first name in sorted order that matches whole wins.
        RegexFileName fileName = value.getFileRegex().getName();
        StringBuilder regex = new StringBuilder();
        for (NestedStringValue part : fileName.getListList()) {
            regex.append(PartType.valueOf(part.getType().name()) == PartType.STRING
                    ? Pattern.quote(part.getString()) : part.getString());
        }
        RegexFlags flags = fileName.getRegexFlags();
        Pattern pattern = Pattern.compile(regex.toString(), (flags.getMultiLine() ? Pattern.MULTILINE : 0)
                | (flags.getDotAll() ? Pattern.DOTALL : 0) | (flags.getCaseInsensitive() ? Pattern.CASE_INSENSITIVE : 0));

        File folder = new File(value.getFileRegex().getFolder().getString());
        String[] names = folder.list();
        if (names != null) {
            Arrays.sort(names);
            for (String name : names) {
                if (pattern.matcher(name).matches() && new File(folder, name).isFile()) {
                    return new FileValue(new File(folder, name).getPath());
                }
            }
        }
        throw new BotCommandException("No file in folder '" + folder.getPath() + "' matches '" + pattern + "'");
    }
}
